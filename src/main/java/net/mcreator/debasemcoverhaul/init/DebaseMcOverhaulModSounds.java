/*
 * Registers the mod's sound events in a Forge DeferredRegister. Each event is built from a
 * ResourceLocation in the debase_mc_overhaul namespace whose path repeats its registry name. Other
 * code reads the sounds from these fields with get() after registration, and the client looks up
 * each sound's files by that same location.
 */
package net.mcreator.debasemcoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DebaseMcOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"debase_mc_overhaul");
	/**
	 * The location passed to m_262824_ repeats the register's namespace and the entry name, so
	 * HURT gets the id debase_mc_overhaul:hurt both as a registry entry and as the event's own
	 * location. If the two strings drifted apart, the event would carry a location different from
	 * its registry id.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(
			new ResourceLocation("debase_mc_overhaul", "hurt")));
	public static final RegistryObject<SoundEvent> CAVENOISE1 = REGISTRY.register("cavenoise1",
			() -> SoundEvent.m_262824_(new ResourceLocation("debase_mc_overhaul", "cavenoise1")));
	public static final RegistryObject<SoundEvent> CAVENOISE2 = REGISTRY.register("cavenoise2",
			() -> SoundEvent.m_262824_(new ResourceLocation("debase_mc_overhaul", "cavenoise2")));
	public static final RegistryObject<SoundEvent> CAVENOISE3 = REGISTRY.register("cavenoise3",
			() -> SoundEvent.m_262824_(new ResourceLocation("debase_mc_overhaul", "cavenoise3")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(
			new ResourceLocation("debase_mc_overhaul", "death")));
	public static final RegistryObject<SoundEvent> LIVINGSOUND = REGISTRY.register("livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("debase_mc_overhaul", "livingsound")));
	public static final RegistryObject<SoundEvent> BIOMESONG = REGISTRY.register("biomesong", () -> SoundEvent.m_262824_(
			new ResourceLocation("debase_mc_overhaul", "biomesong")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(
			new ResourceLocation("debase_mc_overhaul", "ambience")));
}
