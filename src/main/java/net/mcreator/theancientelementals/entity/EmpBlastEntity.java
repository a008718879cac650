/*
 * Defines an arrow-based projectile that, when it hits an entity, runs
 * EmpBlastProjectileHitsLivingEntityProcedure with its own level and the entity that was hit. Both
 * item hooks return the shared ItemStack.f_41583_, and flight is AbstractArrow's unchanged.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.procedures.EmpBlastProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmpBlastEntity extends AbstractArrow implements ItemSupplier {
	public EmpBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. EMP_BLAST.get() requires registration to have finished.
		super(TheAncientElementalsModEntities.EMP_BLAST.get(), world);
	}

	public EmpBlastEntity(EntityType<? extends EmpBlastEntity> type, Level world) {
		super(type, world);
	}

	public EmpBlastEntity(EntityType<? extends EmpBlastEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the LivingEntity as the shooter.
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

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure. Reordering the two calls would let
		// the procedure act before that handling.
		super.m_5790_(entityHitResult);
		// The procedure gets this projectile's level and the hit entity from m_82443_(), but not
		// the projectile itself or its shooter.
		EmpBlastProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}
}
