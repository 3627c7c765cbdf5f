/*
 * Registers the mod's items, two of them block items wrapping the blocks from VulfenitsModBlocks
 * and named after those blocks' ids. The block-item suppliers read their block only when the item
 * registry runs.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.item.PosokhVulfienitaItem;
import net.mcreator.yaponyal.item.SniariadItem;
import net.mcreator.yaponyal.item.UltimativnyiSlitokItem;
import net.mcreator.yaponyal.item.VulfienitItem;
import net.mcreator.yaponyal.item.VulfienitovyiSlitokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulfenitsModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vulfenits");
   public static final RegistryObject<Item> ULTIMATIVNYI_SLITOK = REGISTRY.register("ultimativnyi_slitok",
      () -> new UltimativnyiSlitokItem());
   /**
    * Block item for LIURIK_TSVIETOK, given CreativeModeTab.f_40750_; its registry name comes from
    * the block's id rather than a literal.
    */
   public static final RegistryObject<Item> LIURIK_TSVIETOK = block(VulfenitsModBlocks.LIURIK_TSVIETOK,
      CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> RUDA_VULFIENITA = block(VulfenitsModBlocks.RUDA_VULFIENITA,
      CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SNIARIAD = REGISTRY.register("sniariad",
      () -> new SniariadItem());
   public static final RegistryObject<Item> POSOKH_VULFIENITA = REGISTRY.register("posokh_vulfienita",
      () -> new PosokhVulfienitaItem());
   public static final RegistryObject<Item> VULFIENIT = REGISTRY.register("vulfienit",
      () -> new VulfienitItem());
   public static final RegistryObject<Item> VULFIENITOVYI_SLITOK = REGISTRY.register("vulfienitovyi_slitok",
      () -> new VulfienitovyiSlitokItem());

   /**
    * Registers under the name that m_135815_ returns for the block's id, wrapping the block in a
    * BlockItem whose properties get the tab through m_41491_; block.get() runs only inside the
    * supplier, when the item is built.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
