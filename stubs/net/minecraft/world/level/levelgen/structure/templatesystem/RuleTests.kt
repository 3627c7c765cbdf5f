// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.structure.templatesystem

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.world.level.block.state.BlockState

abstract class RuleTest {
    abstract fun m_7715_(state: BlockState, random: Random): Boolean
    protected abstract fun m_7319_(): RuleTestType<*>
}

fun interface RuleTestType<P : RuleTest> { fun m_74324_(): Codec<P> }
