/*
 * Fills existing vanilla creative tabs with this mod's blocks and items when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus, once for each tab being built. The handler
 * compares the event's tab key against six keys from CreativeModeTabs. For the one that matches,
 * it appends entries in the order they are written. Entries are read through the block and item
 * RegistryObjects, so both registers must have run before any tab is built.
 */
package net.mcreator.debasemcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebaseMcOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"debase_mc_overhaul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Because the branches form an else-if chain, at most one
		// group is added per event, and a tab not named in the chain gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the m_5456_() result of the registered block rather than
			// through the fields of DebaseMcOverhaulModItems.
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CORRUPTION_BLOCK.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_WOOD.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_LOG.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_PLANKS.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_STAIRS.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_SLAB.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_FENCE.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_SWORD.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_ARMOR_HELMET.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DebaseMcOverhaulModItems.DEBASEMCOVERHAUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_NUGGET_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_PICKAXE.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_AXE.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_SHOVEL.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CURSED_HOE.get());
			tabData.m_246326_(DebaseMcOverhaulModItems.CORRUPTED_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DebaseMcOverhaulModBlocks.CURSED_LEAVES.get().m_5456_());
		}
	}
}
