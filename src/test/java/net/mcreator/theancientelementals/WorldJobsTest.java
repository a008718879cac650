/*
 * Drives the mod's world behaviour through its blocks, items and variables and checks the results
 * in the test level: the XP converter's cost and reward tables, the dragon steel ore curse, six
 * tree decorators, the melted soul fluid set, saving of world variables and delayed server work.
 * Tests pick a case by setting vars(level) fields directly. They clear the level's entity or block
 * lists between rounds so that each round sees only its own output, and read results back through
 * drops and messages.
 */
package net.mcreator.theancientelementals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.mcreator.theancientelementals.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldJobsTest extends ModTestBase {
	/**
	 * Shared head of the level 2 and 3 tables; the trailing space lets it join straight onto the
	 * rest of each table.
	 */
	static final String LV23 = "nether_star rotten_apple totem_of_undying dragonsteel_block steel_block broken_bedrock blood_bath last_resort advanced_thruster ingot_of_creation ultimite_ingot blacksteel_ingot dragonsteel_ingot ";
	/**
	 * Indexed by progression level minus one and split on spaces into the allowed item paths; at
	 * level 2, for example, a fire_soul drop passes and a polymer drop fails.
	 */
	static final String[] TABLES = {
			"dragonsteel_ingot polymer flaming_dragon_stone dragon_steel_shard end_crystal netherite_ingot bedrock_shard steel_ingot end_stone tevrite_ingot grass_soul reinforced_stick ender_dust obsidian totem_of_undying superhardened_ice soul_of_the_water electronics",
			LV23 + "fire_soul soul_of_the_water grass_soul frost_soul storm_soul soul_of_the_void light_soul ultimate_soul enchanted_golden_apple cold_dagger tevrite_ingot",
			LV23 + "creation_shell molten_core dragon_apple doom_crystal"};

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS, id));
	}

	/**
	 * Every ItemEntity now in the level, in the order level.entities() yields them.
	 */
	List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		level.entities().forEach(e -> {
			if (e instanceof ItemEntity ie)
				drops.add(ie);
		});
		return drops;
	}

	/**
	 * The text of each message the player has received, in the order received.
	 */
	List<String> messages(Player player) {
		return player.messages().stream().map(c -> c.getString()).toList();
	}

	/**
	 * Calls m_6227_ on the converter's default state with a hit on the top face at pos; the block
	 * itself is never placed in the level.
	 */
	void useConverter(Player player, BlockPos pos) {
		Block converter = block("xp_converter");
		converter.m_6227_(converter.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void xpConverterTradesTenLevelsForARewardOfTheCurrentTable() {
		ServerPlayer player = player("Steve");
		BlockPos pos = new BlockPos(3, 64, 5);
		for (int lvl = 1; lvl <= 3; lvl++) {
			vars(level).progressionlevel = lvl;
			Set<String> table = Set.of(TABLES[lvl - 1].split(" "));
			for (int use = 0; use < 6; use++) {
				// Clears the previous use's drops so each round checks only new ones.
				level.entities().clear();
				// Starting at 15 and expecting 5 pins the cost at exactly ten levels per use.
				player.f_36078_ = 15;
				useConverter(player, pos);
				assertEquals(5, player.f_36078_);
				List<ItemEntity> drops = drops();
				assertFalse(drops.isEmpty());
				for (ItemEntity drop : drops) {
					String id = ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).m_135815_();
					assertTrue(table.contains(id), id + " not in table " + lvl);
					assertEquals(1, drop.m_32055_().m_41613_());
					// Drops appear at the block's coordinates 3, 64, 5, not at the player's 0.5,
					// 64, 0.5.
					assertEquals(new Vec3(3, 64, 5), drop.m_20182_());
				}
			}
		}
	}

	@Test
	void xpConverterNeedsMoreThanTenLevelsAndAKnownProgressionLevel() {
		ServerPlayer player = player("Steve");
		// Exactly 10 levels must do nothing, so the converter needs more than ten.
		player.f_36078_ = 10;
		useConverter(player, BlockPos.m_274561_(0, 64, 0));
		assertEquals(10, player.f_36078_);
		assertTrue(drops().isEmpty());
		player.f_36078_ = 20;
		// Progression levels 0 and 4 match no table; each use keeps the player's 20 levels, drops
		// nothing and sends one "Error!".
		for (double lvl : new double[] {0, 4}) {
			vars(level).progressionlevel = lvl;
			useConverter(player, BlockPos.m_274561_(0, 64, 0));
		}
		assertEquals(20, player.f_36078_);
		assertTrue(drops().isEmpty());
		assertEquals(List.of("Error!", "Error!"), messages(player));
	}

	@Test
	void dragonSteelOreCursesMinersWhileTheDragonLives() {
		String curse = "It Appears This Ore Has Been Cursed By A Otherworldly Dragon", cursed = "This Ore Has Been Cursed By A Powerful Dragon...";
		Block ore = block("dragon_steel_ore"), cursedOre = block("cursed_dragon_steel_ore");
		BlockPos pos = new BlockPos(1, 60, 1);
		ServerPlayer player = player("Steve");
		// With the dragon alive, the plain ore sends the curse message and applies
		// MobEffects.f_19599_, whose m_19557_ and m_19564_ must read 200 and 255.
		ore.m_6256_(ore.m_49966_(), level, pos, player);
		assertEquals(List.of(curse), messages(player));
		MobEffectInstance fatigue = player.m_21124_(MobEffects.f_19599_);
		assertEquals(200, fatigue.m_19557_());
		assertEquals(255, fatigue.m_19564_());
		// The cursed ore sends its own message even while the dragon lives.
		cursedOre.m_6256_(cursedOre.m_49966_(), level, pos, player);
		vars(level).enderdragondead = true;
		ServerPlayer later = player("Alex");
		// Once enderdragondead is set, the plain ore sends nothing and applies no effect; the
		// second player's two messages come from the two cursed-ore calls alone.
		ore.m_6256_(ore.m_49966_(), level, pos, later);
		cursedOre.m_6256_(cursedOre.m_49966_(), level, pos, later);
		cursedOre.m_6256_(cursedOre.m_49966_(), level, pos, later);
		assertEquals(List.of(curse, cursed), messages(player));
		assertEquals(List.of(cursed, cursed), messages(later));
		assertFalse(later.m_21023_(MobEffects.f_19599_));
		// on the client side nothing is sent or applied, even while the dragon lives
		ClientLevel client = new ClientLevel();
		LocalPlayer local = new LocalPlayer(client, "Steve");
		ore.m_6256_(ore.m_49966_(), client, pos, local);
		assertTrue(local.messages().isEmpty());
		assertFalse(local.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksAroundTheTree() {
		// a random that passes every placement draw, so each decorator places everywhere its code allows
		RandomSource always = new RandomSource() {
			// Fixed draws make every run place the same blocks, so the placed set can be compared
			// exactly with the expected one.
			public int m_188503_(int bound) {
				return 1;
			}

			public float m_188501_() {
				return 0.1F;
			}

			public double m_188583_() {
				return 0;
			}
		};
		// A four-log trunk at x 0, z 0 from y 64 to 67, with one leaf position directly above it
		// at y 68.
		List<BlockPos> logs = new ArrayList<>(), leaves = List.of(new BlockPos(0, 68, 0));
		for (int y = 64; y < 68; y++)
			logs.add(new BlockPos(0, y, 0));
		// Each row holds the registry path, the decorator, the type it must be registered under,
		// the only block it may place, and how many logs from the bottom it decorates, where 0
		// means it decorates the leaves instead.
		Object[][] cases = {{"dark_void_tree_trunk_decorator", new DarkVoidTrunkDecorator(), DarkVoidTrunkDecorator.DECORATOR_TYPE, Blocks.f_50626_, 4},
				{"frozen_forest_tree_trunk_decorator", new FrozenForestTrunkDecorator(), FrozenForestTrunkDecorator.DECORATOR_TYPE, Blocks.f_50016_, 4},
				{"dark_void_tree_fruit_decorator", new DarkVoidFruitDecorator(), DarkVoidFruitDecorator.DECORATOR_TYPE, Blocks.f_50626_, 3},
				{"frozen_forest_tree_fruit_decorator", new FrozenForestFruitDecorator(), FrozenForestFruitDecorator.DECORATOR_TYPE, Blocks.f_50016_, 3},
				{"dark_void_tree_leave_decorator", new DarkVoidLeaveDecorator(), DarkVoidLeaveDecorator.DECORATOR_TYPE, Blocks.f_50626_, 0},
				{"frozen_forest_tree_leave_decorator", new FrozenForestLeaveDecorator(), FrozenForestLeaveDecorator.DECORATOR_TYPE, Blocks.f_50016_, 0}};
		for (Object[] c : cases) {
			assertSame(c[2], ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(NS, (String) c[0])), (String) c[0]);
			// Clears the previous case's blocks so only this decorator's output is compared.
			level.blocks().clear();
			for (BlockPos log : logs)
				level.m_46597_(log, Blocks.f_50080_.m_49966_());
			level.m_46597_(leaves.get(0), Blocks.f_50080_.m_49966_());
			((TreeDecorator) c[1]).m_214187_(new TreeDecorator.Context(level, always, logs, leaves));
			// trunk: every side of every log; fruit: every side of the lowest three logs; leave: a five-block column below each side of the leaves
			Set<BlockPos> expected = new HashSet<>();
			int layers = (Integer) c[4];
			// Example: layers 4 gives four sides of y 64 to 67, 16 positions; layers 3 gives 12;
			// layers 0 gives each side of 0, 68, 0 plus the four blocks below it, 20 positions.
			for (BlockPos p : layers > 0 ? logs.subList(0, layers) : leaves)
				for (BlockPos side : List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_()))
					for (int down = 0; down < (layers > 0 ? 1 : 5); down++)
						expected.add(side.m_7918_(0, -down, 0));
			Set<BlockPos> placed = new HashSet<>();
			level.blocks().forEach((pos, state) -> {
				// Any block other than f_50080_ must be the row's block, so a decorator placing a
				// second kind fails here with its path as the message.
				if (state.m_60734_() != Blocks.f_50080_) {
					assertSame(c[3], state.m_60734_(), (String) c[0]);
					placed.add(pos);
				}
			});
			assertEquals(expected, placed, (String) c[0]);
		}
	}

	@Test
	void meltedSoulBucketPlacesTheSourceFluid() {
		ResourceLocation id = new ResourceLocation(NS, "melted_soul");
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(NS, "flowing_melted_soul"));
		LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id);
		BucketItem bucket = (BucketItem) item("melted_soul_bucket");
		// Links are checked both ways between fluid type, source, flowing fluid, liquid block and
		// bucket, so a broken registration shows up before the bucket is used.
		assertSame(ForgeRegistries.FLUID_TYPES.getValue(id), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, block.getFluid());
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		ServerPlayer player = player("Steve");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		// Using the bucket from the main hand must leave a stack of Items.f_42446_ and add exactly
		// one block to the level.
		ItemStack left = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(Items.f_42446_, left.m_41720_());
		assertEquals(1, level.blocks().size());
		level.blocks().forEach((pos, state) -> {
			assertSame(block, state.m_60734_());
			FluidState fluid = block.m_5888_(state);
			assertSame(source, fluid.m_76152_());
			assertTrue(fluid.m_76170_());
			// The placed block's fluid state must be the source with amount 8.
			assertEquals(8, fluid.m_76186_());
		});
		// The flowing fluid's amount follows its FlowingFluid.f_75948_ property: set to 3, it
		// reads 3.
		assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
	}

	@Test
	void worldVariablesAreSavedWithTheWorldAndSharedByEveryDimension() {
		TheAncientElementalsModVariables.MapVariables vars = vars(level);
		// The overworld and the f_46429_ level give the same object, so a change in one dimension
		// shows in all.
		assertSame(vars, vars(server.m_129880_(Level.f_46429_)));
		assertEquals(1, vars.progressionlevel);
		vars.enderdragondead = true;
		// Setting a field alone doesn't put the data into m_8895_().save(); it appears only after
		// syncData runs.
		assertFalse(level.m_8895_().save().containsKey(TheAncientElementalsModVariables.MapVariables.DATA_NAME));
		vars.difficultyon = true;
		vars.progressionlevel = 3;
		vars.syncData(level);
		Map<String, CompoundTag> saved = level.m_8895_().save();
		// A new server loads the saved map into its m_129783_ level, and the variables are then
		// read from its f_46430_ level, so loaded data reaches other dimensions too.
		MinecraftServer reloaded = new MinecraftServer();
		reloaded.m_129783_().m_8895_().load(saved);
		TheAncientElementalsModVariables.MapVariables back = vars(reloaded.m_129880_(Level.f_46430_));
		assertNotSame(vars, back);
		assertTrue(back.enderdragondead && back.difficultyon);
		// Fields never set stay false through the round trip, and progressionlevel, which starts
		// at 1, comes back as 3.
		assertFalse(back.theFUdifficulty || back.moltengolemdead);
		assertEquals(3, back.progressionlevel);
	}

	@Test
	void queuedServerWorkRunsAfterItsDelayInServerTicks() {
		List<String> runs = new ArrayList<>();
		// The inner job is queued only when the outer one runs, so its delay counts from then:
		// outer at 3 plus 2 gives inner at 5.
		TheAncientElementalsMod.queueServerWork(3, () -> {
			runs.add("outer@" + level.m_46467_());
			TheAncientElementalsMod.queueServerWork(2, () -> runs.add("inner@" + level.m_46467_()));
		});
		TheAncientElementalsMod.queueServerWork(1, () -> runs.add("first@" + level.m_46467_()));
		// After two ticks only the one-tick job has run, reporting game time 1 from m_46467_.
		tick(2);
		assertEquals(List.of("first@1"), runs);
		// Four more ticks reach time 6, past 3 and 5, and jobs run in the order they come due.
		tick(4);
		assertEquals(List.of("first@1", "outer@3", "inner@5"), runs);
	}
}
