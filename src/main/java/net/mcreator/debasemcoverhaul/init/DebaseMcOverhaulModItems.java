/*
 * Declares the mod's items in a Forge DeferredRegister: standalone items such as shards, tools,
 * four armor pieces taken from CursedArmorItem's nested classes and a spawn egg, plus a BlockItem
 * for every block field except the portal. Block items go through the block() helper, which reuses
 * the block's registry name and reads the block only when the item supplier runs. Forge registers
 * blocks before items, so the block RegistryObjects are filled by the time those suppliers call
 * get(). As with blocks, no field may be read before this register is attached to the mod bus and
 * its event fires.
 */
package net.mcreator.debasemcoverhaul.init;

import net.mcreator.debasemcoverhaul.item.CorruptedDimensionItem;
import net.mcreator.debasemcoverhaul.item.CursedArmorItem;
import net.mcreator.debasemcoverhaul.item.CursedAxeItem;
import net.mcreator.debasemcoverhaul.item.CursedHoeItem;
import net.mcreator.debasemcoverhaul.item.CursedIngotItem;
import net.mcreator.debasemcoverhaul.item.CursedNuggetShardItem;
import net.mcreator.debasemcoverhaul.item.CursedPickaxeItem;
import net.mcreator.debasemcoverhaul.item.CursedShardItem;
import net.mcreator.debasemcoverhaul.item.CursedShovelItem;
import net.mcreator.debasemcoverhaul.item.CursedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DebaseMcOverhaulModItems {
	/**
	 * Uses the same namespace as the blocks register, so a block item and its block end up with
	 * the same full id, for example debase_mc_overhaul:cursed_log for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"debase_mc_overhaul");
	public static final RegistryObject<Item> CURSED_SHARD = REGISTRY.register("cursed_shard", () -> new CursedShardItem());
	public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", () -> new CursedIngotItem());
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", () -> new CursedShovelItem());
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", () -> new CursedHoeItem());
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet",
			() -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate",
			() -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings",
			() -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots",
			() -> new CursedArmorItem.Boots());
	/**
	 * Shares the name corruption_block with its block, which works because blocks and items live
	 * in separate registries. Giving two items the same name in this register would be rejected.
	 */
	public static final RegistryObject<Item> CORRUPTION_BLOCK = block(DebaseMcOverhaulModBlocks.CORRUPTION_BLOCK);
	public static final RegistryObject<Item> CURSED_NUGGET_SHARD = REGISTRY.register("cursed_nugget_shard",
			() -> new CursedNuggetShardItem());
	public static final RegistryObject<Item> CORRUPTED_DIMENSION = REGISTRY.register("corrupted_dimension",
			() -> new CorruptedDimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily and the entities register need not be filled when this item
	 * is built. The two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DEBASEMCOVERHAUL_SPAWN_EGG = REGISTRY.register("debasemcoverhaul_spawn_egg",
			() -> new ForgeSpawnEggItem(DebaseMcOverhaulModEntities.DEBASEMCOVERHAUL, -13434829, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_WOOD = block(DebaseMcOverhaulModBlocks.CURSED_WOOD);
	public static final RegistryObject<Item> CURSED_LOG = block(DebaseMcOverhaulModBlocks.CURSED_LOG);
	public static final RegistryObject<Item> CURSED_PLANKS = block(DebaseMcOverhaulModBlocks.CURSED_PLANKS);
	public static final RegistryObject<Item> CURSED_LEAVES = block(DebaseMcOverhaulModBlocks.CURSED_LEAVES);
	public static final RegistryObject<Item> CURSED_STAIRS = block(DebaseMcOverhaulModBlocks.CURSED_STAIRS);
	public static final RegistryObject<Item> CURSED_SLAB = block(DebaseMcOverhaulModBlocks.CURSED_SLAB);
	public static final RegistryObject<Item> CURSED_FENCE = block(DebaseMcOverhaulModBlocks.CURSED_FENCE);
	public static final RegistryObject<Item> CURSED_FENCE_GATE = block(DebaseMcOverhaulModBlocks.CURSED_FENCE_GATE);
	public static final RegistryObject<Item> CURSED_PRESSURE_PLATE = block(DebaseMcOverhaulModBlocks.CURSED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURSED_BUTTON = block(DebaseMcOverhaulModBlocks.CURSED_BUTTON);
	public static final RegistryObject<Item> CURSED_SHARD_TREE_BLOCK = block(DebaseMcOverhaulModBlocks.CURSED_SHARD_TREE_BLOCK);

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so the block is resolved only when Forge runs the
		// item supplier. Calling it outside the lambda would throw at class load, because block
		// registration has not happened yet. Each call creates a plain BlockItem with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
