// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;

public class FMLClientSetupEvent {
    /**
     * Returns a fixed supplier, whereas Forge's event holds one passed in.
     */
    public Supplier<Minecraft> getMinecraftSupplier() { return Minecraft::func_71410_x; }
}
