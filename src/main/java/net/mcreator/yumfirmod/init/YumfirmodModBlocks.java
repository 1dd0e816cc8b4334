/*
 * Declares the mod's blocks in a Forge DeferredRegister for the yumfirmod namespace: a portal
 * block, a revival stone and a set of elder wood building blocks. Each entry stores only a
 * supplier, so no block object is built until Forge fires block registration. REGISTRY has to be
 * registered to the mod event bus for any of these entries to be created at all.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.block.ElderWoodButtonBlock;
import net.mcreator.yumfirmod.block.ElderWoodFenceBlock;
import net.mcreator.yumfirmod.block.ElderWoodFenceGateBlock;
import net.mcreator.yumfirmod.block.ElderWoodLeavesBlock;
import net.mcreator.yumfirmod.block.ElderWoodLogBlock;
import net.mcreator.yumfirmod.block.ElderWoodPlanksBlock;
import net.mcreator.yumfirmod.block.ElderWoodPressurePlateBlock;
import net.mcreator.yumfirmod.block.ElderWoodSlabBlock;
import net.mcreator.yumfirmod.block.ElderWoodStairsBlock;
import net.mcreator.yumfirmod.block.ElderWoodWoodBlock;
import net.mcreator.yumfirmod.block.OldLandsPortalBlock;
import net.mcreator.yumfirmod.block.RevivalStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModBlocks {
	/**
	 * The string is the namespace of every block id below, so OLD_LANDS_PORTAL becomes
	 * yumfirmod:old_lands_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yumfirmod");
	/**
	 * The supplier keeps construction deferred, and calling get() on any of these RegistryObjects
	 * before block registration has run throws. Other code should therefore read them only after
	 * that point.
	 */
	public static final RegistryObject<Block> OLD_LANDS_PORTAL = REGISTRY.register("old_lands_portal", () -> new OldLandsPortalBlock());
	public static final RegistryObject<Block> REVIVAL_STONE = REGISTRY.register("revival_stone", () -> new RevivalStoneBlock());
	/**
	 * The registry names here are the ids stored in saved worlds and data files, so renaming one
	 * leaves existing references pointing at a block id that no longer exists.
	 */
	public static final RegistryObject<Block> ELDER_WOOD_WOOD = REGISTRY.register("elder_wood_wood", () -> new ElderWoodWoodBlock());
	public static final RegistryObject<Block> ELDER_WOOD_LOG = REGISTRY.register("elder_wood_log", () -> new ElderWoodLogBlock());
	public static final RegistryObject<Block> ELDER_WOOD_PLANKS = REGISTRY.register("elder_wood_planks", () -> new ElderWoodPlanksBlock());
	public static final RegistryObject<Block> ELDER_WOOD_STAIRS = REGISTRY.register("elder_wood_stairs", () -> new ElderWoodStairsBlock());
	public static final RegistryObject<Block> ELDER_WOOD_SLAB = REGISTRY.register("elder_wood_slab", () -> new ElderWoodSlabBlock());
	public static final RegistryObject<Block> ELDER_WOOD_BUTTON = REGISTRY.register("elder_wood_button", () -> new ElderWoodButtonBlock());
	public static final RegistryObject<Block> ELDER_WOOD_LEAVES = REGISTRY.register("elder_wood_leaves", () -> new ElderWoodLeavesBlock());
	public static final RegistryObject<Block> ELDER_WOOD_FENCE = REGISTRY.register("elder_wood_fence", () -> new ElderWoodFenceBlock());
	public static final RegistryObject<Block> ELDER_WOOD_FENCE_GATE = REGISTRY.register("elder_wood_fence_gate", () -> new ElderWoodFenceGateBlock());
	public static final RegistryObject<Block> ELDER_WOOD_PRESSURE_PLATE = REGISTRY.register("elder_wood_pressure_plate", () -> new ElderWoodPressurePlateBlock());
}
