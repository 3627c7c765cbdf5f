/*
 * A plain item with no behaviour of its own, placed in creative tab f_40757_ with m_41487_ given
 * 1.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.item.*;

public class PosokhVulfienitaItem extends Item {
   public PosokhVulfienitaItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
   }
}
