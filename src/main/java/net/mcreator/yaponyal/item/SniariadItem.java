/*
 * Plain Item subclass whose only setup is the property chain in its constructor.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SniariadItem extends Item {
   public SniariadItem() {
      super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
