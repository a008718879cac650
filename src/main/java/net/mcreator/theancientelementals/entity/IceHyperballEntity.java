/*
 * Declares an arrow-based projectile with no item form, since both item hooks return the shared
 * ItemStack.f_41583_ constant. It spawns on clients via a Forge packet and has no shoot helper, so
 * owned instances come from the three-argument constructor.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceHyperballEntity extends AbstractArrow implements ItemSupplier {
	public IceHyperballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes straight to super with the registered ICE_HYPERBALL type. The packet is not
		// inspected.
		super(TheAncientElementalsModEntities.ICE_HYPERBALL.get(), world);
	}

	public IceHyperballEntity(EntityType<? extends IceHyperballEntity> type, Level world) {
		super(type, world);
	}

	public IceHyperballEntity(EntityType<? extends IceHyperballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
