// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public Item item;
    private String registryName;

    /**
     * Ignores the material, unlike Minecraft, which stores it.
     */
    public Block(Material material) {}
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    public String toString() { return "block " + registryName; }
}
