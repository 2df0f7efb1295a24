// Stand-in for the Minecraft client, started with the mod loaded.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final File field_71412_D = new File(".");
    public final GameSettings field_71474_y = new GameSettings();

    /**
     * Eagerly created here, whereas the real client sets its instance when constructed.
     */
    public static Minecraft func_71410_x() { return instance; }

    public static void main(String[] args) {
        new al132.noautojump.NoAutoJump();
        System.out.println("autoJump:" + instance.field_71474_y.field_189989_R);
    }

    public static class GameSettings { public boolean field_189989_R = true; }
}
