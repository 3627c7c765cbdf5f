/*
 * Ore feature that places its ore only in the dimensions in generate_dimensions, replacing blocks
 * a custom rule test accepts. feature() builds the instance plus its configured and placed forms
 * into static holders that placedFeature() then returns. The rule test registers its own type
 * during common setup.
 */
package net.mcreator.yaponyal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RudaVulfienitaFeature extends OreFeature {
	public static RudaVulfienitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, since the holders stay null until then; it calls
	 * RUDA_VULFIENITA.get() at once, so the ore block has to be registered by this point.
	 */
	public static Feature<?> feature() {
		FEATURE = new RudaVulfienitaFeature();
		// Ore configuration: the rule-test singleton as target, the ore block's state from
		// m_49966_, and 2 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vulfenits:ruda_vulfienita", FEATURE, new OreConfiguration(
				RudaVulfienitaFeatureRuleTest.INSTANCE, VulfenitsModBlocks.RUDA_VULFIENITA.get().m_49966_(), 2));
		// Placement chain: CountPlacement with 10, an in-square spread, a height range between
		// anchors built from 9 and 15, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vulfenits:ruda_vulfienita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RudaVulfienitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions the feature returns false and places nothing; otherwise
		// OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RudaVulfienitaFeatureRuleTest extends RuleTest {
		static final RudaVulfienitaFeatureRuleTest INSTANCE = new RudaVulfienitaFeatureRuleTest();
		/**
		 * Unit codec that always decodes to INSTANCE, so the rule test carries no data of its own
		 * when serialized.
		 */
		private static final Codec<RudaVulfienitaFeatureRuleTest> CODEC = Codec
				.unit(() -> RudaVulfienitaFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RudaVulfienitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vulfenits:ruda_vulfienita_match"),
					RudaVulfienitaFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the accepted-block list on first call, then returns true only when blockAt's
		 * block is in it; random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, tying this instance to the registered codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return RudaVulfienitaFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
