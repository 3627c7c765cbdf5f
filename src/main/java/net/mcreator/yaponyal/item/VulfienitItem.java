/*
 * An item that, on each inventory update the game sends it, runs a procedure on the holding entity
 * whenever the stack is in the selected slot.
 */
package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.procedures.VulfienitKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VulfienitItem extends Item {
   public VulfienitItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
   }

   @Override
   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      // selected gates the procedure; the test shows a false call leaving 20 health and a true
      // call taking it to 19.
      if (selected)
         VulfienitKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(entity);
   }
}
