/*
 * Defines a hostile mob that runs EnchantedZombieOnEntityTickUpdateProcedure on itself after every
 * inherited m_6075_ call. Its static init registers where it may spawn naturally: ground
 * placement, heights from MOTION_BLOCKING_NO_LEAVES, and a predicate decided by
 * EnchantedZombieNaturalEntitySpawningConditionProcedure. init needs ENCHANTED_ZOMBIE to be
 * registered before it is called.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.procedures.EnchantedZombieNaturalEntitySpawningConditionProcedure;
import net.mcreator.theancientelementals.procedures.EnchantedZombieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnchantedZombieEntity extends Monster {
	public EnchantedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. ENCHANTED_ZOMBIE.get() only works after entity registration.
		this(TheAncientElementalsModEntities.ENCHANTED_ZOMBIE.get(), world);
	}

	public EnchantedZombieEntity(EntityType<EnchantedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The superclass step goes first, so the procedure sees the mob's state after the
		// inherited update.
		super.m_6075_();
		EnchantedZombieOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// The predicate passes only the world to the procedure. Entity type, spawn reason,
		// position and random are dropped, so the result cannot depend on them.
		SpawnPlacements.m_21754_(TheAncientElementalsModEntities.ENCHANTED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EnchantedZombieNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
