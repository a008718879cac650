/*
 * Declares a plain hostile mob with no behaviour beyond Monster, spawned on clients by Forge
 * packet and using Monster.m_33035_ attributes as they are.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GustEntity extends Monster {
	/**
	 * This is the client spawn path. It ignores the packet and forwards the registered GUST type
	 * and the world to the type constructor.
	 */
	public GustEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAncientElementalsModEntities.GUST.get(), world);
	}

	public GustEntity(EntityType<GustEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
