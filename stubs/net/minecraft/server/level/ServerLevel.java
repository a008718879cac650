// Stand-in for Minecraft's ServerLevel (no game here): a server-side level with its server, saved data and tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities())) {
			// A dead living entity is removed at once, where Minecraft keeps ticking its death
			// animation for twenty ticks first.
			if (entity instanceof LivingEntity living && living.f_20890_)
				entity.m_146870_();
			else if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities().removeIf(Entity::m_213877_);
	}
}
