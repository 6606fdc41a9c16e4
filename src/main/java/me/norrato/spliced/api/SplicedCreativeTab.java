/*
 * Defines a creative tab with the label key "spliced", whose overridden item method returns the
 * item form of the splicer block.
 */
package me.norrato.spliced.api;

import me.norrato.spliced.block.SplicedBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SplicedCreativeTab extends CreativeTabs {

    public SplicedCreativeTab() {
        super("spliced");
    }

    @Override
    public Item func_78016_d() {
        // This is resolved on every call, so it uses whatever SplicedBlocks.splicer holds at that
        // moment.
        return Item.func_150898_a(SplicedBlocks.splicer);
    }
}
