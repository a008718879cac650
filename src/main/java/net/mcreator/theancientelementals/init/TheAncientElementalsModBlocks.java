/*
 * Declares every block the mod adds, each as a RegistryObject handle filled in by Forge's
 * DeferredRegister under the the_ancient_elementals namespace. No block is built when this class
 * loads: each entry stores a supplier that the register calls during block registration, and the
 * handle resolves only after that. Other code reaches a block through these constants, for example
 * TEVRITE_ORE.get(), which fails if called before registration has run.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.block.AdamantiteBlockBlock;
import net.mcreator.theancientelementals.block.AdamantiteOreBlock;
import net.mcreator.theancientelementals.block.BrokenBedrockBlock;
import net.mcreator.theancientelementals.block.ChiseledIceBricksBlock;
import net.mcreator.theancientelementals.block.CobbledIceBlock;
import net.mcreator.theancientelementals.block.ColdIceBlock;
import net.mcreator.theancientelementals.block.ColdwoodBlock;
import net.mcreator.theancientelementals.block.CompactGravelBlock;
import net.mcreator.theancientelementals.block.CrackedIceBricksBlock;
import net.mcreator.theancientelementals.block.CursedDragonSteelOreBlock;
import net.mcreator.theancientelementals.block.DeepslateAdamOreBlock;
import net.mcreator.theancientelementals.block.DeepslateQuicksteelOreBlock;
import net.mcreator.theancientelementals.block.DeepslateTevriteOreBlock;
import net.mcreator.theancientelementals.block.DeepslatedragonsteeloreBlock;
import net.mcreator.theancientelementals.block.DragonSteelOreBlock;
import net.mcreator.theancientelementals.block.DragonsteelBlockBlock;
import net.mcreator.theancientelementals.block.FrozenSandBlock;
import net.mcreator.theancientelementals.block.IceBricksBlock;
import net.mcreator.theancientelementals.block.IceSlabBlock;
import net.mcreator.theancientelementals.block.IceStairsBlock;
import net.mcreator.theancientelementals.block.IceWallBlock;
import net.mcreator.theancientelementals.block.LabPlatingBlock;
import net.mcreator.theancientelementals.block.MeltedSoulBlock;
import net.mcreator.theancientelementals.block.MysteriousDeviceBlock;
import net.mcreator.theancientelementals.block.PhermonesSpreaderBlock;
import net.mcreator.theancientelementals.block.PolishedIceBlock;
import net.mcreator.theancientelementals.block.QuicksteelBlockBlock;
import net.mcreator.theancientelementals.block.QuicksteelOreBlock;
import net.mcreator.theancientelementals.block.SteelBlockBlock;
import net.mcreator.theancientelementals.block.SuperhardenedIceBlock;
import net.mcreator.theancientelementals.block.TevriteOreBlock;
import net.mcreator.theancientelementals.block.TheFrozenPortalBlock;
import net.mcreator.theancientelementals.block.TheVoidPortalBlock;
import net.mcreator.theancientelementals.block.VoidDirtBlock;
import net.mcreator.theancientelementals.block.VoidGrassBlock;
import net.mcreator.theancientelementals.block.VoidGrassBlockBlock;
import net.mcreator.theancientelementals.block.VoidPortalBlockBlock;
import net.mcreator.theancientelementals.block.VoidWoodBlock;
import net.mcreator.theancientelementals.block.VoidstoneBlock;
import net.mcreator.theancientelementals.block.XpConverterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModBlocks {
	/**
	 * Must stay the first field, because the register calls below read it during static
	 * initialization and a later declaration would be an illegal forward reference; the entries
	 * take effect only after REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ancient_elementals");
	/**
	 * The string is the registry path, so this block's id is the_ancient_elementals:tevrite_ore;
	 * paths allow only lowercase letters, digits and / . _ -, and changing one changes the id
	 * saved in worlds, so blocks stored under the old id are no longer found.
	 */
	public static final RegistryObject<Block> TEVRITE_ORE = REGISTRY.register("tevrite_ore", () -> new TevriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TEVRITE_ORE = REGISTRY.register("deepslate_tevrite_ore", () -> new DeepslateTevriteOreBlock());
	/**
	 * Each path must be unique in this register; registering the same path twice makes
	 * DeferredRegister throw when the duplicate register call runs, which here is during class
	 * initialization.
	 */
	public static final RegistryObject<Block> DRAGON_STEEL_ORE = REGISTRY.register("dragon_steel_ore", () -> new DragonSteelOreBlock());
	public static final RegistryObject<Block> QUICKSTEEL_ORE = REGISTRY.register("quicksteel_ore", () -> new QuicksteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUICKSTEEL_ORE = REGISTRY.register("deepslate_quicksteel_ore", () -> new DeepslateQuicksteelOreBlock());
	/**
	 * The supplier builds a new block whenever it is called, so other code must go through the
	 * RegistryObject; an instance constructed elsewhere would not be the registered one.
	 */
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> DRAGONSTEEL_BLOCK = REGISTRY.register("dragonsteel_block", () -> new DragonsteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> QUICKSTEEL_BLOCK = REGISTRY.register("quicksteel_block", () -> new QuicksteelBlockBlock());
	public static final RegistryObject<Block> SUPERHARDENED_ICE = REGISTRY.register("superhardened_ice", () -> new SuperhardenedIceBlock());
	public static final RegistryObject<Block> COLD_ICE = REGISTRY.register("cold_ice", () -> new ColdIceBlock());
	public static final RegistryObject<Block> COLDWOOD = REGISTRY.register("coldwood", () -> new ColdwoodBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	/**
	 * Constant, path and class names do not always line up: VOID_GRASS_BLOCK builds
	 * VoidGrassBlockBlock while VOID_GRASS two entries below builds VoidGrassBlock, so check the
	 * lambda before swapping one for the other.
	 */
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new VoidGrassBlockBlock());
	public static final RegistryObject<Block> VOID_WOOD = REGISTRY.register("void_wood", () -> new VoidWoodBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	public static final RegistryObject<Block> BROKEN_BEDROCK = REGISTRY.register("broken_bedrock", () -> new BrokenBedrockBlock());
	/**
	 * The path deepslate_adam_ore is shorter than its class name, and the next entry's path has no
	 * underscores; the paths, not the constant names, are what saved worlds and resource lookups
	 * use.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ADAM_ORE = REGISTRY.register("deepslate_adam_ore", () -> new DeepslateAdamOreBlock());
	public static final RegistryObject<Block> DEEPSLATEDRAGONSTEELORE = REGISTRY.register("deepslatedragonsteelore", () -> new DeepslatedragonsteeloreBlock());
	/**
	 * These are separate from VOID_PORTAL_BLOCK above: the_void_portal builds TheVoidPortalBlock
	 * while void_portal_block builds VoidPortalBlockBlock, giving distinct blocks with distinct
	 * ids.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> THE_FROZEN_PORTAL = REGISTRY.register("the_frozen_portal", () -> new TheFrozenPortalBlock());
	public static final RegistryObject<Block> CURSED_DRAGON_STEEL_ORE = REGISTRY.register("cursed_dragon_steel_ore", () -> new CursedDragonSteelOreBlock());
	public static final RegistryObject<Block> PHERMONES_SPREADER = REGISTRY.register("phermones_spreader", () -> new PhermonesSpreaderBlock());
	public static final RegistryObject<Block> COBBLED_ICE = REGISTRY.register("cobbled_ice", () -> new CobbledIceBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> CRACKED_ICE_BRICKS = REGISTRY.register("cracked_ice_bricks", () -> new CrackedIceBricksBlock());
	public static final RegistryObject<Block> POLISHED_ICE = REGISTRY.register("polished_ice", () -> new PolishedIceBlock());
	public static final RegistryObject<Block> CHISELED_ICE_BRICKS = REGISTRY.register("chiseled_ice_bricks", () -> new ChiseledIceBricksBlock());
	/**
	 * Slab, wall and stairs each have their own path and class; their shapes and properties come
	 * from those classes, not from anything set here.
	 */
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_WALL = REGISTRY.register("ice_wall", () -> new IceWallBlock());
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> COMPACT_GRAVEL = REGISTRY.register("compact_gravel", () -> new CompactGravelBlock());
	public static final RegistryObject<Block> MYSTERIOUS_DEVICE = REGISTRY.register("mysterious_device", () -> new MysteriousDeviceBlock());
	public static final RegistryObject<Block> FROZEN_SAND = REGISTRY.register("frozen_sand", () -> new FrozenSandBlock());
	public static final RegistryObject<Block> MELTED_SOUL = REGISTRY.register("melted_soul", () -> new MeltedSoulBlock());
	public static final RegistryObject<Block> LAB_PLATING = REGISTRY.register("lab_plating", () -> new LabPlatingBlock());
	/**
	 * Adding a block takes one more field in this form with a new unique path; the class holds no
	 * other state or logic to update.
	 */
	public static final RegistryObject<Block> XP_CONVERTER = REGISTRY.register("xp_converter", () -> new XpConverterBlock());
}
