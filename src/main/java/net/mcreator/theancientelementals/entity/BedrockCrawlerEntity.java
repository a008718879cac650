/*
 * Defines a GeckoLib-animated PathfinderMob whose natural spawning is gated by
 * BedrockCrawlerNaturalEntitySpawningConditionProcedure, which is fed pos.m_123342_(). Each
 * instance owns an AnimatableInstanceCache created at construction and returned to GeckoLib on
 * request, while registerControllers registers no animation controllers. The static init registers
 * the spawn placement, and createAttributes returns the Mob.m_21552_ builder unchanged.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.procedures.BedrockCrawlerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BedrockCrawlerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created per instance with this entity as owner; getAnimatableInstanceCache returns this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BedrockCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAncientElementalsModEntities.BEDROCK_CRAWLER.get(), world);
	}

	public BedrockCrawlerEntity(EntityType<BedrockCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A constant, so every instance reports the same texture name.
	 */
	public String getTexture() {
		return "bedrockcrawler";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Reads BEDROCK_CRAWLER.get() when init runs. The predicate ignores entityType, world,
		// reason and random, and returns whatever the procedure gives for pos.m_123342_().
		SpawnPlacements.m_21754_(TheAncientElementalsModEntities.BEDROCK_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BedrockCrawlerNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
