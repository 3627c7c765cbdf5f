/*
 * Exercises the compiled mod against the stub platform: one client-side load fills the static
 * registries, buses and maps, and each test then reads them or posts into them. Nothing is reset
 * between tests, so state one test adds, such as network messages or biome features, stays for the
 * tests after it.
 */
package net.mcreator.yaponyal;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.yaponyal.init.*;
import net.mcreator.yaponyal.world.features.ores.RudaVulfienitaFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Loads the mod once, as the client does, and checks each of its jobs. */
class VulfenitsModTest {
   @BeforeAll
   static void load() throws Exception {
      // The path is relative to the working directory, so tests must run from the project root
      // after compiling; Dist.CLIENT makes the loader also post client setup and renderer events.
      ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
   }

   @Test
   void registersAllContent() {
      // Keys come out registry by registry in ForgeRegistries.ALL order (blocks, items, entities,
      // features), each in registration order: 3 blocks, 6 items, 1 entity, 1 feature. Repeats are
      // entries in different registries sharing a name, so reordering register calls in an init
      // class breaks this list.
      assertEquals(List.of("liurik_tsvietok", "ruda_vulfienita", "ultimativnyi_slitok", "liurik_tsvietok", "ruda_vulfienita", "sniariad",
            "posokh_vulfienita", "vulfienit", "vulfienitovyi_slitok", "posokh_vulfienita", "ruda_vulfienita"),
         ForgeRegistries.ALL.stream().flatMap(r -> r.keySet().stream()).map(id -> id.toString().replace("vulfenits:", "")).toList());
   }

   @Test
   void oreGeneratesInOverworldStoneInEveryBiome() {
      var feature = (RudaVulfienitaFeature) VulfenitsModFeatures.RUDA_VULFIENITA.get();
      // m_203334_ reads the holder's value, and f_65378_ is that ConfiguredFeature's
      // configuration, reused for both dimensions below.
      var config = RudaVulfienitaFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
      // Placement must succeed in a level keyed Level.f_46428_ and fail in one keyed
      // minecraft:the_nether, so the feature has to look at the level's dimension.
      assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_), config)));
      assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft:the_nether"))), config)));
      // The target rule must reject the ore block's own default state.
      assertFalse(config.getTarget().m_7715_(VulfenitsModBlocks.RUDA_VULFIENITA.get().m_49966_(), new Random()));
      // The rule-test type must be in Registry.f_122861_ under vulfenits:ruda_vulfienita_match
      // once loading ends.
      assertNotNull(Registry.f_122861_.get(new ResourceLocation("vulfenits:ruda_vulfienita_match")));
      var generation = new BiomeGenerationSettingsBuilder();
      // Posts through FORGE_BUS, where addFeaturesToBiomes is subscribed, as the plains biome with
      // a fresh builder; exactly one entry is expected, which passes only if placedFeature()
      // returns an equal holder on each call.
      ModLoader.post(ModLoader.FORGE_BUS, new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), generation));
      assertEquals(List.of(RudaVulfienitaFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
   }

   @Test
   void wulfeniteHurtsOnlyWhenSelected() {
      // Entity(null, null) and its public health field come from the stub platform, where every
      // entity starts at 20 and damage is subtracted directly.
      var holder = new Entity(null, null);
      VulfenitsModItems.VULFIENIT.get().m_6883_(null, null, holder, 0, false);
      assertEquals(20F, holder.health);
      // With selected true the procedure must take exactly 1, so health goes from 20 to 19; the
      // false call above must leave it at 20.
      VulfenitsModItems.VULFIENIT.get().m_6883_(null, null, holder, 0, true);
      assertEquals(19F, holder.health);
   }

   @Test
   void ultimateIngotTooltipEndsWithItsLine() {
      List<Component> lines = new ArrayList<>();
      // Stack, level and flag are null, so the tooltip code must not read them; only the last line
      // is checked, so earlier lines are allowed.
      VulfenitsModItems.ULTIMATIVNYI_SLITOK.get().m_7373_(null, null, lines, null);
      assertEquals(new TextComponent("Слиток сделан не для игрушек"), lines.get(lines.size() - 1));
   }

   @Test
   void clientDrawsFlowerCutoutAndProjectileAsSniariad() {
      // Passes only if registerRenderLayer ran during the client load; assertSame holds because
      // RenderType is a single object in the stub.
      assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(VulfenitsModBlocks.LIURIK_TSVIETOK.get()));
      var type = VulfenitsModEntities.POSOKH_VULFIENITA.get();
      // The mod's RegisterRenderers listener must have put a provider for this type into the
      // static renderers map, and creating it with a bare Context must yield a ThrownItemRenderer.
      assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.renderers.get(type).create(new EntityRendererProvider.Context()));
      // m_20615_(null) builds an entity through the registered factory with no level; its item
      // must be the very SNIARIAD object, not just an equal one.
      assertSame(VulfenitsModItems.SNIARIAD.get(), type.m_20615_(null).m_7846_().m_41720_());
   }

   @Test
   void networkMessageIdsFollowCallOrder() {
      VulfenitsMod.addNetworkMessage(String.class, null, null, null);
      VulfenitsMod.addNetworkMessage(Integer.class, null, null, null);
      // The whole map must match, so ids 0 and 1 must be the first ones handed out in this run and
      // no other message may have been registered.
      assertEquals(Map.of(0, String.class, 1, Integer.class), VulfenitsMod.PACKET_HANDLER.messages);
   }
}
