/*
 * Applies 1.0 damage from DamageSource.f_19319_ to the given entity and does nothing when it is
 * null.
 */
package net.mcreator.yaponyal.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VulfienitKoghdaPriedmietNakhoditsiaVRukieProcedure {
    public static void execute(Entity entity) {
        if (entity != null) {
            entity.m_6469_(DamageSource.f_19319_, 1.0F);
        }
    }
}
