/*
 * Declares all of the mod's blocks in one Forge DeferredRegister under the debase_mc_overhaul
 * namespace, each as a RegistryObject holding a supplier that constructs the block. Nothing is
 * built when the class loads. The suppliers run only after REGISTRY has been registered with the
 * mod event bus and Forge fires block registration, and calling get() on any field before then
 * throws. The item class reuses these fields to create the matching block items.
 */
package net.mcreator.debasemcoverhaul.init;

import net.mcreator.debasemcoverhaul.block.CorruptedDimensionPortalBlock;
import net.mcreator.debasemcoverhaul.block.CorruptionBlockBlock;
import net.mcreator.debasemcoverhaul.block.CursedButtonBlock;
import net.mcreator.debasemcoverhaul.block.CursedFenceBlock;
import net.mcreator.debasemcoverhaul.block.CursedFenceGateBlock;
import net.mcreator.debasemcoverhaul.block.CursedLeavesBlock;
import net.mcreator.debasemcoverhaul.block.CursedLogBlock;
import net.mcreator.debasemcoverhaul.block.CursedPlanksBlock;
import net.mcreator.debasemcoverhaul.block.CursedPressurePlateBlock;
import net.mcreator.debasemcoverhaul.block.CursedShardTreeBlockBlock;
import net.mcreator.debasemcoverhaul.block.CursedSlabBlock;
import net.mcreator.debasemcoverhaul.block.CursedStairsBlock;
import net.mcreator.debasemcoverhaul.block.CursedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DebaseMcOverhaulModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so corruption_block is registered as
	 * debase_mc_overhaul:corruption_block. A second register() call with a name already used here
	 * is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"debase_mc_overhaul");
	/**
	 * Forge runs each supplier once during registration and keeps the instance it returns. Other
	 * code must reach the block through get() instead of constructing a new one.
	 */
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block",
			() -> new CorruptionBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_DIMENSION_PORTAL = REGISTRY.register("corrupted_dimension_portal",
			() -> new CorruptedDimensionPortalBlock());
	public static final RegistryObject<Block> CURSED_WOOD = REGISTRY.register("cursed_wood", () -> new CursedWoodBlock());
	public static final RegistryObject<Block> CURSED_LOG = REGISTRY.register("cursed_log", () -> new CursedLogBlock());
	public static final RegistryObject<Block> CURSED_PLANKS = REGISTRY.register("cursed_planks", () -> new CursedPlanksBlock());
	public static final RegistryObject<Block> CURSED_LEAVES = REGISTRY.register("cursed_leaves", () -> new CursedLeavesBlock());
	public static final RegistryObject<Block> CURSED_STAIRS = REGISTRY.register("cursed_stairs", () -> new CursedStairsBlock());
	public static final RegistryObject<Block> CURSED_SLAB = REGISTRY.register("cursed_slab", () -> new CursedSlabBlock());
	public static final RegistryObject<Block> CURSED_FENCE = REGISTRY.register("cursed_fence", () -> new CursedFenceBlock());
	public static final RegistryObject<Block> CURSED_FENCE_GATE = REGISTRY.register("cursed_fence_gate", () -> new CursedFenceGateBlock());
	public static final RegistryObject<Block> CURSED_PRESSURE_PLATE = REGISTRY.register("cursed_pressure_plate", () -> new CursedPressurePlateBlock());
	public static final RegistryObject<Block> CURSED_BUTTON = REGISTRY.register("cursed_button", () -> new CursedButtonBlock());
	public static final RegistryObject<Block> CURSED_SHARD_TREE_BLOCK = REGISTRY.register("cursed_shard_tree_block",
			() -> new CursedShardTreeBlockBlock());
}
