/*
 * Builds the splicer block when init is called and keeps it in a static field; the enum gives its
 * material, lowercase names and the shared creative tab.
 */
package me.norrato.spliced.block;

import me.norrato.spliced.Spliced;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SplicedBlocks {

    /**
     * Null until init runs.
     */
    public static BlockBase splicer;

    public static void init() {
        splicer = new BlockBase(ModBlocks.SPLICER) {};
        splicer.registerForInventoryRendering();
    }

    public enum ModBlocks {
        SPLICER;

        public Material getMaterial() { return Material.field_151573_f; }
        /**
         * SPLICER becomes "splicer".
         */
        public String getUnlocalizedName() { return name().toLowerCase(); }
        public String getRegistryName() { return name().toLowerCase(); }
        public CreativeTabs getCreativeTabs() { return Spliced.TAB; }
    }
}
