/*
 * Entry point that hands the mod's sound, block, item, entity and tab DeferredRegisters the shared
 * mod event bus. None is filled here: each fills its registry only when a RegisterEvent with its
 * key is posted, so the fill order follows the posted events rather than these lines.
 */
package net.mcreator.debasemcoverhaul;

import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModBlocks;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModEntities;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModItems;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModSounds;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("debase_mc_overhaul")
public class DebaseMcOverhaulMod {
	public DebaseMcOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DebaseMcOverhaulModSounds.REGISTRY.register(bus);
		DebaseMcOverhaulModBlocks.REGISTRY.register(bus);
		DebaseMcOverhaulModItems.REGISTRY.register(bus);
		DebaseMcOverhaulModEntities.REGISTRY.register(bus);
		DebaseMcOverhaulModTabs.REGISTRY.register(bus);
	}
}
