/*
 * Declares the deferred entity registry for the vulfenits namespace and its one projectile type;
 * the builder lambda runs only when that registry is filled, so POSOKH_VULFIENITA.get() fails
 * before then.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.entity.PosokhVulfienitaEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class VulfenitsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vulfenits");
   public static final RegistryObject<EntityType<PosokhVulfienitaEntity>> POSOKH_VULFIENITA = REGISTRY.register("posokh_vulfienita",
      () -> EntityType.Builder.<PosokhVulfienitaEntity>m_20704_(PosokhVulfienitaEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("posokh_vulfienita"));
}
