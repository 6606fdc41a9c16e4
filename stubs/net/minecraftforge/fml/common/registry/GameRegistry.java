// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    /**
     * Only prints, unlike Forge.
     */
    public static void register(Object entry) { System.out.println("registered " + entry); }
}
