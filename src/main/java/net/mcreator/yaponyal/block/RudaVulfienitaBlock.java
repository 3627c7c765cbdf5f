/*
 * A block with no behaviour of its own: its properties start from material f_76278_ and pass 3 and
 * 3 to m_60913_.
 */
package net.mcreator.yaponyal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RudaVulfienitaBlock extends Block {
   public RudaVulfienitaBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3F, 3F));
   }
}
