/*
 * Fills creative-mode item tabs for the mod. One handler adds four spawn eggs to a single existing
 * vanilla tab. The other registers eight new tabs under the the_ancient_elementals namespace, each
 * with a label string, an icon supplier and an entry lambda. Both handlers are static and are
 * found through the class annotation, so no other code needs to call them. No item or block is
 * looked up when the class loads: each get() runs only when an event fires or a lambda is invoked.
 * Within each lambda, entries reach tabData in the order the calls are written, and every new
 * tab's icon item is also one of its own entries.
 */
package net.mcreator.theancientelementals.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAncientElementalsModTabs {
	/**
	 * The build event is posted once for each tab whose contents are being built, including the
	 * eight tabs registered in this class. The check below therefore has to pick out the one tab
	 * this method changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison against the static field: only the exact tab object held in
		// CreativeModeTabs.f_256731_ matches. For every other tab, the event passes through this
		// method with nothing handed to tabData. This is the only vanilla tab the class touches.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each item is resolved with get() at the moment the event fires. None of these four
			// spawn eggs is among the 27 entries of the ancient_elementals_eggs tab registered
			// below, so this branch is the only place in the class that passes them to any tab.
			// Adding or removing one of these eggs means editing this branch, not the eggs tab.
			tabData.m_246326_(TheAncientElementalsModItems.FAILED_EXPERIMENT_SPAWN_EGG.get());
			tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(TheAncientElementalsModItems.CREATORS_RAGE_SPAWN_EGG.get());
			tabData.m_246326_(TheAncientElementalsModItems.FALLEN_KING_SPAWN_EGG.get());
		}
	}

	/**
	 * Despite its name, this method adds nothing to existing tabs. It makes eight
	 * registerCreativeModeTab calls on the Register event, one per new tab. Each call takes a
	 * ResourceLocation id and a consumer that configures the supplied builder through one chain of
	 * three calls: a label component, an icon supplier, and a lambda that passes the tab's
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register evt) {
		// The ids share the the_ancient_elementals namespace and differ only in path. Each label
		// string repeats that path as item_group.<namespace>.<path>, so renaming a tab means
		// changing both strings together to keep them matching. The icon supplier builds a fresh
		// ItemStack from VOID_SICKLE each time it is invoked.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals")).m_257737_(() -> new ItemStack(TheAncientElementalsModItems.VOID_SICKLE.get()))
						.m_257501_((parameters, tabData) -> {
							// Entry lambda of the first tab: 56 calls, made in written order. Each
							// item is resolved with get() only when the lambda runs, not when
							// registerCreativeModeTab is called. Inserting a line changes where
							// that item falls in the sequence given to tabData.
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_SWORD.get());
							tabData.m_246326_(TheAncientElementalsModItems.DROWD_DLAREME.get());
							tabData.m_246326_(TheAncientElementalsModItems.COLD_DAGGER.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_SWORD.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_SWORD.get());
							tabData.m_246326_(TheAncientElementalsModItems.FROZEN_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.TWIG_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_BLADE.get());
							// Only number 1 of the BLACKSTEELTOOL series is in this tab; numbers 2
							// to 5 are in the tools tab below. Moving it means removing it here
							// and adding it there.
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEELTOOL_1.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_CLEAVER.get());
							tabData.m_246326_(TheAncientElementalsModItems.CRAFTERS_WRATH.get());
							// Like the blacksteel series, ULTIMITE_TOOL_1 sits here while
							// ULTIMITE_TOOL_2 to _5 are listed in the tools tab.
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_TOOL_1.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATORS_SWORD.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMUS.get());
							tabData.m_246326_(TheAncientElementalsModItems.COMMAND_SWORD.get());
							tabData.m_246326_(TheAncientElementalsModItems.VOID_SABRE.get());
							// The same item the icon supplier above builds its stack from, so the
							// icon is also a selectable entry of this tab.
							tabData.m_246326_(TheAncientElementalsModItems.VOID_SICKLE.get());
							tabData.m_246326_(TheAncientElementalsModItems.FLAMETHROWER.get());
							tabData.m_246326_(TheAncientElementalsModItems.LASER_BLAST.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLOOD_BATH.get());
							tabData.m_246326_(TheAncientElementalsModItems.LIGHTNING_WHIP.get());
							tabData.m_246326_(TheAncientElementalsModItems.FIRE_RAPIER.get());
							tabData.m_246326_(TheAncientElementalsModItems.FIRE_SPEAR.get());
							tabData.m_246326_(TheAncientElementalsModItems.SPIKY_CLUB.get());
							tabData.m_246326_(TheAncientElementalsModItems.LASER_GUN.get());
							tabData.m_246326_(TheAncientElementalsModItems.VOID_STAFF.get());
							tabData.m_246326_(TheAncientElementalsModItems.VOID_BALL.get());
							tabData.m_246326_(TheAncientElementalsModItems.POTATO_GUN.get());
							tabData.m_246326_(TheAncientElementalsModItems.LASER_LMG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ZEUS_BOLT.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_BATTLEAXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.DYNAMITE.get());
							tabData.m_246326_(TheAncientElementalsModItems.THESTICK.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADVANCED_THRUSTER.get());
							tabData.m_246326_(TheAncientElementalsModItems.CHAOS_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ORDER_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANCIENT_SCYTHE.get());
							tabData.m_246326_(TheAncientElementalsModItems.SOLDIER_AXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.MELTED_SOUL_BUCKET.get());
							tabData.m_246326_(TheAncientElementalsModItems.TWISTING_GREATBLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.STRENGTHENED_TWIG_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLOOD_HAMMER.get());
							// The four STICK_PART entries run consecutively, numbered 1 to 4, so
							// they sit together in the sequence passed to tabData.
							tabData.m_246326_(TheAncientElementalsModItems.STICK_PART_1.get());
							tabData.m_246326_(TheAncientElementalsModItems.STICK_PART_2.get());
							tabData.m_246326_(TheAncientElementalsModItems.STICK_PART_3.get());
							tabData.m_246326_(TheAncientElementalsModItems.STICK_PART_4.get());
							tabData.m_246326_(TheAncientElementalsModItems.KATANA_OF_THE_SKY.get());
							tabData.m_246326_(TheAncientElementalsModItems.KATANA_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.PIGLINS_WRATH.get());
							tabData.m_246326_(TheAncientElementalsModItems.SHOCKWAVE_HAMMER.get());
							tabData.m_246326_(TheAncientElementalsModItems.CLOUD_CALLER.get());
							tabData.m_246326_(TheAncientElementalsModItems.EMP_GUN.get());
							tabData.m_246326_(TheAncientElementalsModItems.SATANIC_WAND.get());
							tabData.m_246326_(TheAncientElementalsModItems.PEARLER.get());
							// Last of the 56 entries; a call appended after it goes to the end of
							// this tab's sequence.
							tabData.m_246326_(TheAncientElementalsModItems.ENCHANTED_DRAGON_BLADE.get());
						}));
		// Tools tab. Its icon supplier builds from STEEL_SHOVEL, which is also one of the tab's 31
		// entries.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_tools")).m_257737_(() -> new ItemStack(TheAncientElementalsModItems.STEEL_SHOVEL.get()))
						.m_257501_((parameters, tabData) -> {
							// The dragon tools lead the list as a group of four: pick, hatchet,
							// shovel, hoe.
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_PICK.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_HATCHET.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_SHOVEL.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_HOE.get());
							// Numbers 2 to 5 of this series only. Number 1 is passed in the first
							// tab above, so the series is split across two tabs.
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEELTOOL_2.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEELTOOL_3.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEELTOOL_4.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEELTOOL_5.get());
							// Same split as the blacksteel series: ULTIMITE_TOOL_1 is in the first
							// tab and only 2 to 5 are here.
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_TOOL_2.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_TOOL_3.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_TOOL_4.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_TOOL_5.get());
							// From here, the steel, quicksteel, adamantite and creator tools each
							// follow one pattern of four entries: pickaxe, axe, shovel, hoe. A new
							// material set should keep that order to stay consistent.
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_PICKAXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_AXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_SHOVEL.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_HOE.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_PICKAXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_AXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_SHOVEL.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_HOE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_PICKAXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_AXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_SHOVEL.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_HOE.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATORS_PICKAXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATORS_AXE.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATORS_SHOVEL.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATORS_HOE.get());
							// Three single tools close the list after the four-per-material
							// groups.
							tabData.m_246326_(TheAncientElementalsModItems.BEDROCK_BREAKER.get());
							tabData.m_246326_(TheAncientElementalsModItems.MINING_DRILL.get());
							tabData.m_246326_(TheAncientElementalsModItems.ENCHANTED_DRAGONSTEEL_PICKAXE.get());
						}));
		// Blocks tab. The icon stack is built by passing the DRAGON_STEEL_ORE block result
		// straight to the ItemStack constructor. Every entry inside the lambda instead calls
		// m_5456_() on the block before handing the result to tabData.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_blocks"))
						.m_257737_(() -> new ItemStack(TheAncientElementalsModBlocks.DRAGON_STEEL_ORE.get())).m_257501_((parameters, tabData) -> {
							// All 34 entries here come from TheAncientElementalsModBlocks and go
							// through m_5456_() before being passed. The summons and other tabs
							// use the same form for their single block entries. A new block entry
							// needs the same call.
							tabData.m_246326_(TheAncientElementalsModBlocks.TEVRITE_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.DEEPSLATE_TEVRITE_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.DRAGON_STEEL_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.QUICKSTEEL_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.DEEPSLATE_QUICKSTEEL_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.ADAMANTITE_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.DRAGONSTEEL_BLOCK.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.STEEL_BLOCK.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.QUICKSTEEL_BLOCK.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.SUPERHARDENED_ICE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.COLD_ICE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.COLDWOOD.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.VOIDSTONE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.VOID_DIRT.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.VOID_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.VOID_WOOD.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.VOID_GRASS.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.BROKEN_BEDROCK.get().m_5456_());
							// The deepslate forms of adamantite and dragon steel ore are listed
							// here, apart from the ore and deepslate-ore pairs at the top of the
							// list.
							tabData.m_246326_(TheAncientElementalsModBlocks.DEEPSLATE_ADAM_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.DEEPSLATEDRAGONSTEELORE.get().m_5456_());
							// The ice building set runs together: cobbled ice, plain bricks,
							// cracked, polished and chiseled bricks, then slab, wall and stairs.
							tabData.m_246326_(TheAncientElementalsModBlocks.COBBLED_ICE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.ICE_BRICKS.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.CRACKED_ICE_BRICKS.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.POLISHED_ICE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.CHISELED_ICE_BRICKS.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.ICE_SLAB.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.ICE_WALL.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.ICE_STAIRS.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.MYSTERIOUS_DEVICE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.FROZEN_SAND.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.LAB_PLATING.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModBlocks.XP_CONVERTER.get().m_5456_());
						}));
		// Resources tab. Its icon supplier builds from FIRE_SOUL, also one of its 47 entries.
		// Every entry in this tab comes from TheAncientElementalsModItems and is passed directly,
		// without the block conversion.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_resources"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_resources")).m_257737_(() -> new ItemStack(TheAncientElementalsModItems.FIRE_SOUL.get()))
						.m_257501_((parameters, tabData) -> {
							// Raw materials, ingots and related intermediates lead the list
							// through INGOT_OF_CREATION, in written order.
							tabData.m_246326_(TheAncientElementalsModItems.IMPUREDRAGONSTEEL.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_STEEL_SHARD.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_DUST.get());
							tabData.m_246326_(TheAncientElementalsModItems.RAW_TEVRITE.get());
							tabData.m_246326_(TheAncientElementalsModItems.TEVRITE_INGOT.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_INGOT.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGONSTEEL_INGOT.get());
							tabData.m_246326_(TheAncientElementalsModItems.POLYMER.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEEL_INGOT.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_INGOT.get());
							tabData.m_246326_(TheAncientElementalsModItems.INGOT_OF_CREATION.get());
							tabData.m_246326_(TheAncientElementalsModItems.FLAMING_DRAGON_STONE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ENDER_DUST.get());
							tabData.m_246326_(TheAncientElementalsModItems.REINFORCED_STICK.get());
							// Soul items run consecutively from here to ULTIMATE_SOUL. STORM_SOUL
							// and LIGHT_SOUL are listed further down, outside this run.
							tabData.m_246326_(TheAncientElementalsModItems.SOUL_OF_THE_WATER.get());
							tabData.m_246326_(TheAncientElementalsModItems.SOUL_OF_THE_VOID.get());
							tabData.m_246326_(TheAncientElementalsModItems.FIRE_SOUL.get());
							tabData.m_246326_(TheAncientElementalsModItems.FROST_SOUL.get());
							tabData.m_246326_(TheAncientElementalsModItems.GRASS_SOUL.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMATE_SOUL.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_CORE.get());
							tabData.m_246326_(TheAncientElementalsModItems.BEDROCK_SHARD.get());
							tabData.m_246326_(TheAncientElementalsModItems.WITHERED_FLESH.get());
							tabData.m_246326_(TheAncientElementalsModItems.LAST_RESORT.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRIED_FLESH.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANCIENT_FLESH.get());
							tabData.m_246326_(TheAncientElementalsModItems.FROST_ROD.get());
							tabData.m_246326_(TheAncientElementalsModItems.FROST_POWDER.get());
							tabData.m_246326_(TheAncientElementalsModItems.STORM_SOUL.get());
							tabData.m_246326_(TheAncientElementalsModItems.CORRUPTITE.get());
							tabData.m_246326_(TheAncientElementalsModItems.LIGHT_SOUL.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELECTRONICS.get());
							// The scythe crystal, handle and blade are listed as a group of three.
							tabData.m_246326_(TheAncientElementalsModItems.SCYTHE_CRYSTAL.get());
							tabData.m_246326_(TheAncientElementalsModItems.SCYTHE_HANDLE.get());
							tabData.m_246326_(TheAncientElementalsModItems.SCYTHE_BLADE.get());
							tabData.m_246326_(TheAncientElementalsModItems.SPLIT_STONE.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CHANCE_STONE.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_STONE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_CRYSTAL.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATION_SHELL.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANGEL_FEATHER.get());
							tabData.m_246326_(TheAncientElementalsModItems.CORRUPTED_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.SHARP_ESSENCE.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_EYE.get());
							tabData.m_246326_(TheAncientElementalsModItems.KATANA_HILT.get());
							// Last of the 47 resource entries.
							tabData.m_246326_(TheAncientElementalsModItems.ENCHANTED_DRAGONSTEEL_INGOT.get());
						}));
		// Summons tab, 15 entries. The icon supplier builds from TRUE_FROST_KNIGHT_HELMET, which
		// is the second entry of the list.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_summons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_summons"))
						.m_257737_(() -> new ItemStack(TheAncientElementalsModItems.TRUE_FROST_KNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_CURSE.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_FROST_KNIGHT_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGONPHERMONES.get());
							tabData.m_246326_(TheAncientElementalsModItems.BURNT_PUMPKIN.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_CALL.get());
							tabData.m_246326_(TheAncientElementalsModItems.DOOM_CRYSTAL.get());
							tabData.m_246326_(TheAncientElementalsModItems.ROTTEN_APPLE.get());
							tabData.m_246326_(TheAncientElementalsModItems.WITHER_TOTEM.get());
							tabData.m_246326_(TheAncientElementalsModItems.STORM_STONE.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_BLESSING.get());
							tabData.m_246326_(TheAncientElementalsModItems.BROKEN_ANGEL_RING.get());
							tabData.m_246326_(TheAncientElementalsModItems.SPLIT_COMMUNICATOR.get());
							// The only block-sourced entry in this tab, so it alone needs
							// m_5456_() on the block result; every other entry is an item passed
							// directly.
							tabData.m_246326_(TheAncientElementalsModBlocks.PHERMONES_SPREADER.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModItems.WRATH_STONE.get());
							tabData.m_246326_(TheAncientElementalsModItems.OLD_DRAGON_TOOTH.get());
						}));
		// Other tab, 49 entries. The icon supplier builds from CREDIT_BOOK, which is also listed.
		// The entries mix trophies, discs, essences, assorted items and one block.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_other"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_other")).m_257737_(() -> new ItemStack(TheAncientElementalsModItems.CREDIT_BOOK.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(TheAncientElementalsModItems.THE_VOID.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_FROZEN.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREDIT_BOOK.get());
							// A block entry placed among items. It is converted with m_5456_() in
							// the same way as the entries of the blocks tab.
							tabData.m_246326_(TheAncientElementalsModBlocks.CURSED_DRAGON_STEEL_ORE.get().m_5456_());
							tabData.m_246326_(TheAncientElementalsModItems.NOT_THE_SWORD.get());
							tabData.m_246326_(TheAncientElementalsModItems.TYEEE.get());
							tabData.m_246326_(TheAncientElementalsModItems.PLACEHOLDER.get());
							tabData.m_246326_(TheAncientElementalsModItems.STARTER_POUCH.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGON_APPLE.get());
							// Trophies run consecutively from here to STORM_TROPHY.
							// FALLEN_ANGEL_TROPHY, the DIAMOND_ trophies, IMPOSSIBLE_TROPHY and
							// KING_TROPHY are listed later, separated from this run.
							tabData.m_246326_(TheAncientElementalsModItems.VOID_DRAGON_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATOR_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_GOLEM_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.FROST_KNIGHT_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_CREATOR_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINE_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.STORM_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAPTION_TOTEM.get());
							tabData.m_246326_(TheAncientElementalsModItems.PROJECTILEITEMTHING.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANOTHER_UNOBTAINABLE_ITEM.get());
							tabData.m_246326_(TheAncientElementalsModItems.LASER_TEST_BOW.get());
							tabData.m_246326_(TheAncientElementalsModItems.ICEGUNTHING.get());
							tabData.m_246326_(TheAncientElementalsModItems.IDKKKK.get());
							tabData.m_246326_(TheAncientElementalsModItems.ICETHROWER.get());
							tabData.m_246326_(TheAncientElementalsModItems.TWIG_LAUNCHER.get());
							tabData.m_246326_(TheAncientElementalsModItems.FROST_KNIGHT_THEME.get());
							// Disc entries run consecutively through TRUE_CREATOR_DISC. KING_DISC
							// is placed on its own as the last entry of the tab.
							tabData.m_246326_(TheAncientElementalsModItems.VOID_DRAGON_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.SPLIT_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_GOLEM_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.THESTORM_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANGEL_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINE_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATOR_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_CREATOR_DISC.get());
							tabData.m_246326_(TheAncientElementalsModItems.CHAOTIC_ESSENCE.get());
							tabData.m_246326_(TheAncientElementalsModItems.FALLEN_ANGEL_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.ORDER_ESSENCE.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLOOD_RING.get());
							// Nine DIAMOND_ trophies are listed in a row here.
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_FROST_KNIGHT_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_VOID_DRAGON_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_ORDER_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_CHAOS_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_GOLEM_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_LIGHTNING_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_ANGEL_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_BROTHER_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.DIAMOND_CREATOR_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.IMPOSSIBLE_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.KING_TROPHY.get());
							tabData.m_246326_(TheAncientElementalsModItems.KING_DISC.get());
						}));
		// Armor tab, 62 entries. The icon supplier builds from DRAGONSTEEL_ARMOR_CHESTPLATE, which
		// is also one of the entries.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_armor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_armor"))
						.m_257737_(() -> new ItemStack(TheAncientElementalsModItems.DRAGONSTEEL_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
							// Entries come in groups of four per set: helmet, chestplate,
							// leggings, boots. There are fifteen such groups, plus two single
							// pieces, which accounts for 15 × 4 + 2 = 62. A new set added in the
							// same order keeps its pieces together.
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_FROST_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_FROST_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_FROST_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_FROST_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.QUICKSTEEL_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ADAMANTITE_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.STEEL_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.OBSIDIAN_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.OBSIDIAN_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGONSTEEL_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGONSTEEL_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGONSTEEL_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.DRAGONSTEEL_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEEL_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEEL_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEEL_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLACKSTEEL_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ULTIMITE_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATORS_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ARMOR_OF_INVINCIBILITY_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.ARMOR_OF_INVINCIBILITY_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ARMOR_OF_INVINCIBILITY_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ARMOR_OF_INVINCIBILITY_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINEARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINEARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINEARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINEARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANCIENT_FLESH_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANCIENT_FLESH_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANCIENT_FLESH_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ANCIENT_FLESH_ARMOR_BOOTS.get());
							// CORRUPTED_SHIELD and ROCKET_BOOTS_BOOTS are the two single entries
							// and break the four-piece grouping between the ancient flesh set and
							// the creator soldier set.
							tabData.m_246326_(TheAncientElementalsModItems.CORRUPTED_SHIELD.get());
							tabData.m_246326_(TheAncientElementalsModItems.ROCKET_BOOTS_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATOR_SOLDIER_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATOR_SOLDIER_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATOR_SOLDIER_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.CREATOR_SOLDIER_ARMOR_BOOTS.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_KNIGHT_ARMOR_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_KNIGHT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_KNIGHT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_KNIGHT_ARMOR_BOOTS.get());
							// The last four-piece set of the armor tab.
							tabData.m_246326_(TheAncientElementalsModItems.ROYAL_CHAINMAIL_HELMET.get());
							tabData.m_246326_(TheAncientElementalsModItems.ROYAL_CHAINMAIL_CHESTPLATE.get());
							tabData.m_246326_(TheAncientElementalsModItems.ROYAL_CHAINMAIL_LEGGINGS.get());
							tabData.m_246326_(TheAncientElementalsModItems.ROYAL_CHAINMAIL_BOOTS.get());
						}));
		// Spawn egg tab, 27 entries. The icon supplier builds from BEDROCK_CRAWLER_SPAWN_EGG, the
		// second entry. The four eggs passed in the vanilla-tab branch at the top of the class do
		// not appear in this list.
		evt.registerCreativeModeTab(new ResourceLocation("the_ancient_elementals", "ancient_elementals_eggs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ancient_elementals.ancient_elementals_eggs"))
						.m_257737_(() -> new ItemStack(TheAncientElementalsModItems.BEDROCK_CRAWLER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(TheAncientElementalsModItems.SPLIT_SPIRIT_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.BEDROCK_CRAWLER_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.WITHERED_ZOMBIE_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.BLIZZARD_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_FROST_KNIGHT_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.VOID_DRAGON_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.MOLTEN_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_CREATOR_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.TRUE_CREATOR_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ENCHANTED_ZOMBIE_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.HEROBRINE_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.LIVING_HAIL_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.SHOCKER_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.GUST_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.THE_STORM_ENTITY_SPAWN_EGG.get());
							// ELEMENTAL_GUARDIAN eggs 1 to 8 run in numeric order, eight
							// consecutive entries.
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_1_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_2_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_3_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_4_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_5_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_6_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_7_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ELEMENTAL_GUARDIAN_8_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.FALLEN_ANGEL_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.CHAOS_SPAWN_EGG.get());
							tabData.m_246326_(TheAncientElementalsModItems.ORDER_SPAWN_EGG.get());
							// Last egg entry and the final call of the registration handler; the
							// lambda ends after it.
							tabData.m_246326_(TheAncientElementalsModItems.CREATOR_SOLDIER_SPAWN_EGG.get());
						}));
	}
}
