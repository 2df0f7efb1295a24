/*
 * On the client only, it records at construction whether options.txt exists in the game directory,
 * then at client setup switches a settings flag off only when that file was absent, so saved
 * player choices are kept.
 */
package al132.noautojump;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("noautojump")
public class NoAutoJump {
    boolean optionsExist = false;
    public NoAutoJump(){
        if (FMLEnvironment.dist == Dist.CLIENT) {
            final File optionsFile = new File(Minecraft.func_71410_x().field_71412_D, "options.txt");
            // Checked once here, before client setup runs, so the later decision uses the file
            // state at launch.
            this.optionsExist = optionsFile.exists();
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        }
    }
    private void doClientStuff(final FMLClientSetupEvent event) {
        //set autoJump to false
        if (!this.optionsExist) {
            event.getMinecraftSupplier().get().field_71474_y.field_189989_R = false;
        }
    }


}
