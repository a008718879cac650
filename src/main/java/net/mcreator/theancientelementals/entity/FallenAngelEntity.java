/*
 * Declares a hostile mob drawn through GeckoLib. It keeps its own animation cache, names a fixed
 * texture, and hooks the first-spawn step so that AngelOfLightOnInitialEntitySpawnProcedure runs
 * once the normal setup has finished. That spawn hook is the only custom logic; networking and
 * attributes defer to Monster as in the other mob classes.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.procedures.AngelOfLightOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FallenAngelEntity extends Monster implements GeoEntity {
	/**
	 * Built once for each instance from this entity and handed to GeckoLib through
	 * getAnimatableInstanceCache. Because it is final, the same cache serves the entity for its
	 * whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FallenAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAncientElementalsModEntities.FALLEN_ANGEL.get(), world);
	}

	public FallenAngelEntity(EntityType<FallenAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		// A constant name, identical for every instance and independent of the entity's state.
		return "biblicallyacurateangel";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is computed first and returned unchanged. The procedure therefore runs
		// after the standard spawn setup and cannot alter the group data. It is given only the
		// world, not this entity or the spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AngelOfLightOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
