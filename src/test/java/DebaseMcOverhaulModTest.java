/*
 * After one ForgeHost.load(), checks the registered block and item names, the spawn egg's tie to
 * its mob type and attributes, sound names against sounds.json, each vanilla tab's entries and the
 * mob renderer's texture. Every test only reads the shared static registries and events.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.debasemcoverhaul.client.renderer.DebasemcoverhaulRenderer;
import net.mcreator.debasemcoverhaul.entity.DebasemcoverhaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DebaseMcOverhaulModTest {
	private static final ResourceLocation MOB = new ResourceLocation("debase_mc_overhaul:debasemcoverhaul");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ForgeHost.load();
	}

	private static String paths(Collection<ResourceLocation> names) {
		// Strips the mod's namespace so lists compare as bare paths: debase_mc_overhaul:cursed_log
		// and debase_mc_overhaul:cursed_wood become "cursed_log cursed_wood"; other namespaces
		// keep their prefix.
		return names.stream().map(name -> name.toString().replace("debase_mc_overhaul:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void blocks() {
		// This is registration order, since both DeferredRegister and the registry keep insertion
		// order.
		assertEquals("corruption_block corrupted_dimension_portal cursed_wood cursed_log cursed_planks cursed_leaves cursed_stairs "
				+ "cursed_slab cursed_fence cursed_fence_gate cursed_pressure_plate cursed_button cursed_shard_tree_block",
				paths(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	void itemsWithTheItemFormOfEachBlockButThePortal() {
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		// For a block with no item form, as the test name says of the portal, assertSame passes
		// only if both sides are null.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_(), block.toString());
	}

	@Test
	void spawnEggResolvesTheMobTypeThatCreatesItAndHasAttributes() {
		var type = ForgeRegistries.ENTITY_TYPES.getValue(MOB);
		// MOB + "_spawn_egg" gives debase_mc_overhaul:debasemcoverhaul_spawn_egg, which the string
		// constructor splits back at the colon.
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOB + "_spawn_egg"));
		assertSame(type, egg.m_43228_(null));
		assertInstanceOf(DebasemcoverhaulEntity.class, type.m_20615_(null));
		assertNotNull(ForgeHost.ATTRIBUTES.attributes().get(type));
	}

	@Test
	void soundNamesAreTheirLocationsAndTheKeysOfSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/debase_mc_overhaul/sounds.json").readAllBytes());
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).m_11660_());
			// Each match removes one whole entry, so an entry must be written with exactly this
			// spacing to be removed.
			json = json.replace("\"" + name.m_135815_() + "\": {\"sounds\": [\"" + name + "\"]}", "");
		}
		// Nine removed entries leave the outer braces and the eight commas between them; an extra
		// or differently spaced entry leaves text behind and fails.
		assertEquals("{,,,,,,,}", json.replaceAll("\\s", ""));
	}

	@Test
	void eachVanillaTabGetsExactlyItsListedEntriesInOrder() {
		// toMap keys each tab by its path, so tab order does not matter, while the joined strings
		// fix item order within a tab; food_and_drinks has no entries and maps to "".
		assertEquals(Map.of("building_blocks", "corruption_block cursed_wood cursed_log cursed_planks cursed_stairs cursed_slab "
				+ "cursed_fence cursed_fence_gate cursed_pressure_plate cursed_button",
				"combat", "cursed_sword cursed_armor_helmet cursed_armor_chestplate cursed_armor_leggings cursed_armor_boots",
				"spawn_eggs", "debasemcoverhaul_spawn_egg", "ingredients", "cursed_nugget_shard",
				"tools_and_utilities", "cursed_pickaxe cursed_axe cursed_shovel cursed_hoe corrupted_dimension",
				"natural_blocks", "cursed_leaves", "food_and_drinks", ""), ForgeHost.TABS.stream().collect(Collectors.toMap(
						tab -> tab.getTabKey().location().m_135815_(), tab -> paths(tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()))));
	}

	@Test
	void rendererProviderBuildsTheMobRendererWithItsTexture() {
		var renderer = ForgeHost.RENDERERS.providers().get(ForgeRegistries.ENTITY_TYPES.getValue(MOB)).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("debase_mc_overhaul:textures/entities/debasemcoverhaul.png"),
				assertInstanceOf(DebasemcoverhaulRenderer.class, renderer).m_5478_(null));
	}
}
