/*
 * Declares a Monster subtype that runs OrderEntityDiesProcedure from its m_6667_ override, after
 * the inherited m_6667_. The procedure receives the world field, the three position values and the
 * entity taken from the damage source. Construction, spawn packets and attributes follow the same
 * pattern as the other monster classes here.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.procedures.OrderEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrderEntity extends Monster {
	public OrderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAncientElementalsModEntities.ORDER.get(), world);
	}

	public OrderEntity(EntityType<OrderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets source.m_7639_() rather than the DamageSource itself. It runs only
		// after super has finished its own handling of the same source.
		OrderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
