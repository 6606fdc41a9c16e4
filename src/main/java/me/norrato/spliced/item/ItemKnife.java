/*
 * Builds a sword-based knife from an ItemTypes entry and a tool material, copying the entry's
 * names and tab.
 */
package me.norrato.spliced.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemKnife extends ItemSword {
    public ItemKnife(SplicedItems.ItemTypes itemType, Item.ToolMaterial material){
        super(material);
        this.func_77655_b(itemType.getUnlocalizedName());
        this.func_77637_a(itemType.getCreativeTab());
        // Unlike ItemBase, nothing here registers the item with GameRegistry.
        this.setRegistryName(itemType.getRegistryName());

    }
}
