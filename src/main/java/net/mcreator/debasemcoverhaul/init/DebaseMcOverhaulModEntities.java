/*
 * Declares the mod's single entity type and supplies its attributes. The type is built lazily
 * inside the DeferredRegister, so DEBASEMCOVERHAUL holds nothing until the entity-type
 * RegisterEvent fires. registerAttributes must therefore run only after that event.
 */
package net.mcreator.debasemcoverhaul.init;

import net.mcreator.debasemcoverhaul.entity.DebasemcoverhaulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebaseMcOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"debase_mc_overhaul");
	/**
	 * Registered as debase_mc_overhaul:debasemcoverhaul, the mod id joined to this name; the
	 * supplier runs only when the registry is filled.
	 */
	public static final RegistryObject<EntityType<DebasemcoverhaulEntity>> DEBASEMCOVERHAUL = REGISTRY.register("debasemcoverhaul",
			() -> EntityType.Builder.m_20704_(DebasemcoverhaulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
					.m_20712_("debasemcoverhaul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEBASEMCOVERHAUL.get(), Monster.m_33035_().m_22265_());
	}
}
