// Plays Forge's loader: builds the @Mod class, fires the loading events in order, prints what was registered.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.debasemcoverhaul.DebaseMcOverhaulMod;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModEntities;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModEntityRenderers;
import net.mcreator.debasemcoverhaul.init.DebaseMcOverhaulModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Events are kept in static fields so tests can read what subscribers put into them once load()
 * has run.
 */
public class ForgeHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	/**
	 * RegisterEvents go out in this order; the tab registry keyed by Registries.f_279569_ exists
	 * only in this list, so a DeferredRegister made with that key is filled from it.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, new IForgeRegistry<>(Registries.f_279569_));

	public static void load() throws ReflectiveOperationException {
		// A completed run leaves TABS non-empty, so later calls return at once instead of
		// constructing the mod and registering everything twice.
		if (!TABS.isEmpty())
			return;
		new DebaseMcOverhaulMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DebaseMcOverhaulModTabs.class);
		bus.register(DebaseMcOverhaulModEntities.class);
		bus.register(DebaseMcOverhaulModEntityRenderers.class);
		// RegistryObject.get throws until its RegisterEvent has run, so blocks come before items
		// in case an item supplier reads a block.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Must follow the entity-type RegisterEvent, since registerAttributes calls
		// DEBASEMCOVERHAUL.get().
		bus.post(ATTRIBUTES);
		// getFields has no fixed order, so neither does TABS; a public field that is not a
		// ResourceKey makes the cast throw.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>());
			TABS.add(event);
			bus.post(event);
		}
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		// getKey throws if a tab holds an item that is missing from ITEMS.
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.providers().forEach((type, provider) -> {
			var renderer = provider.create(new EntityRendererProvider.Context());
			// m_5478_ receives null because no entity is built here.
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		});
	}
}
