// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String registryName;

    public void func_77637_a(CreativeTabs tab) {}
    public void func_77655_b(String name) {}
    public void func_77656_e(int damage) {}
    public void setRegistryName(String name) { registryName = name; }
    public String toString() { return "item " + registryName; }
    /**
     * Reads the ItemBlock-set field; Minecraft uses a map.
     */
    public static Item func_150898_a(Block block) { return block.item; }
    public enum ToolMaterial { IRON }
}
