/*
 * Defines an item whose only custom behaviour is one extra fixed line of text added by its m_7373_
 * override.
 */
package net.mcreator.yaponyal.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltimativnyiSlitokItem extends Item {
   public UltimativnyiSlitokItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
   }

   /**
    * Calls the superclass first so its entries stay, then appends the fixed TextComponent, which
    * therefore comes after them in the list.
    */
   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("Слиток сделан не для игрушек"));
   }
}
