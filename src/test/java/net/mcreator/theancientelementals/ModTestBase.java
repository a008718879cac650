/*
 * Gives the mod's tests shared state and helpers: the static loader outlives every test of a
 * class, while server and level are replaced before each test. Item, stack and variable lookups
 * build their ids under NS, so callers pass bare paths such as "melted_soul_bucket".
 */
package net.mcreator.theancientelementals;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in loader once, and gives each test a fresh server, overworld and player. */
abstract class ModTestBase {
	static final String NS = "the_ancient_elementals";
	static ModLoader loader;
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void loadMod() {
		loader = ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		// Adds the entity to the level it already holds in f_19853_, not necessarily this test's
		// level.
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		// Each pass calls m_5705_ once, with a condition that is always true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	/**
	 * Returns whatever MapVariables.get gives for that world; WorldJobsTest shows it is one object
	 * for every dimension of a server, so writes here are seen everywhere.
	 */
	static TheAncientElementalsModVariables.MapVariables vars(LevelAccessor world) {
		return TheAncientElementalsModVariables.MapVariables.get(world);
	}
}
