/*
 * Defines a flower block built with a fixed mob effect and an effect duration of 100, plus a
 * static hook that sets the registered flower's render layer; the hook reads LIURIK_TSVIETOK, so
 * it can only run after block registration has filled it.
 */
package net.mcreator.yaponyal.block;

import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiurikTsvietokBlock extends FlowerBlock {
   public LiurikTsvietokBlock() {
      super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
   }

   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(VulfenitsModBlocks.LIURIK_TSVIETOK.get(), RenderType.m_110463_());
   }
}
