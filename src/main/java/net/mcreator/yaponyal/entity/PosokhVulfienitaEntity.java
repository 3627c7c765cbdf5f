/*
 * A projectile built on AbstractArrow that names SNIARIAD as the item it shows, through
 * ItemSupplier, and returns the shared stack f_41583_ from m_7941_; the test expects the client to
 * draw it with ThrownItemRenderer.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;

/**
 * Because _interface is given, Forge strips only ItemSupplier outside the client and keeps the
 * class itself.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PosokhVulfienitaEntity extends AbstractArrow implements ItemSupplier {
   public PosokhVulfienitaEntity(EntityType<? extends PosokhVulfienitaEntity> type, Level world) {
      super(type, world);
   }

   @Override
   public ItemStack m_7846_() {
      return new ItemStack(VulfenitsModItems.SNIARIAD.get());
   }

   @Override
   protected ItemStack m_7941_() {
      return ItemStack.f_41583_;
   }
}
