/*
 * Base for mod blocks that take their material, names and creative tab from a
 * SplicedBlocks.ModBlocks entry and register themselves while being constructed. Registration adds
 * the block and an ItemBlock under the same registry name. Inventory model setup is a separate
 * call.
 */
package me.norrato.spliced.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class BlockBase extends Block {

    public BlockBase(SplicedBlocks.ModBlocks block) {
        super(block.getMaterial());
        func_149663_c(block.getUnlocalizedName());
        setRegistryName(block.getRegistryName());
        func_149647_a(block.getCreativeTabs());
        // This must come after setRegistryName, because register() copies that name onto the
        // ItemBlock. Subclass constructors have not yet run at this point.
        register();
    }

    public void register() {
        GameRegistry.register(this);
        ItemBlock itemBlock = new ItemBlock(this);
        itemBlock.setRegistryName(getRegistryName());
        GameRegistry.register(itemBlock);
    }

    public void registerForInventoryRendering() {
        Item item = Item.func_150898_a(this);
        // Skipped when no item is found for this block.
        if (item != null) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(getRegistryName(), "normal"));
        }
    }
}
