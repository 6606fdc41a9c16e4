/*
 * Declares the spliced mod: one creative tab shared by its blocks and items, and a pre-init step
 * that creates blocks, then items.
 */
package me.norrato.spliced;

import me.norrato.spliced.api.SplicedCreativeTab;
import me.norrato.spliced.block.SplicedBlocks;
import me.norrato.spliced.item.SplicedItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "spliced")
public class Spliced {

    /**
     * Built when the class loads, so it exists before either init call asks for it.
     */
    public static final SplicedCreativeTab TAB = new SplicedCreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SplicedBlocks.init();
        SplicedItems.init();
    }
}
