// Stand-in.
package net.minecraft.client;

public class Minecraft {
    public interface Player { int func_184840_I(); }
    /**
     * Reads the permission level from the permissionLevel system property, defaulting to 0.
     */
    public Player field_71439_g = () -> Integer.getInteger("permissionLevel", 0);
    /**
     * Builds a new instance each call, unlike Minecraft, which returns one shared client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
}
