// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Material ignored, unlike Minecraft.
     */
    public ItemSword(ToolMaterial material) {}
}
