/*
 * Builds a plain item from an ItemTypes entry, copying its tab and names, then registers itself
 * with Forge when constructed.
 */
package me.norrato.spliced.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBase extends Item {
    public ItemBase(SplicedItems.ItemTypes item){
        this.func_77637_a(item.getCreativeTab());
        this.func_77655_b(item.getUnlocalizedName());
        this.setRegistryName(item.getRegistryName());
        this.func_77656_e(0);
        // Runs after setRegistryName, since Forge registration needs the registry name already
        // set.
        GameRegistry.register(this);
    }
}
