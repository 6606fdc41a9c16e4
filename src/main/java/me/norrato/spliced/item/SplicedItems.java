/*
 * Creates the sample item and an iron knife at init, handing only the knife to GameRegistry; the
 * enum gives each type its lowercase names and the shared tab.
 */
package me.norrato.spliced.item;

import me.norrato.spliced.Spliced;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SplicedItems {

    public static void init() {
        new ItemBase(ItemTypes.SAMPLE);
        GameRegistry.register(new ItemKnife(ItemTypes.KNIFE, Item.ToolMaterial.IRON));
    }

    public enum ItemTypes {
        SAMPLE, KNIFE;

        public CreativeTabs getCreativeTab() { return Spliced.TAB; }
        /**
         * KNIFE gives "knife".
         */
        public String getUnlocalizedName() { return name().toLowerCase(); }
        public String getRegistryName() { return name().toLowerCase(); }
    }
}
