/*
 * Declares an arrow-style projectile that displays a TWIG_LAUNCHER item stack through ItemSupplier
 * and exposes a static shoot factory. shoot creates the projectile with the shooter passed to the
 * superclass and launches it along the shooter's m_20252_(1) vector. It then applies the caller's
 * damage and knockback, adds it to the world and returns it.
 */
package net.mcreator.theancientelementals.entity;

import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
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

public class TwigLauncherProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TwigLauncherProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheAncientElementalsModEntities.TWIG_LAUNCHER_PROJECTILE.get(), world);
	}

	public TwigLauncherProjectileEntity(EntityType<? extends TwigLauncherProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TwigLauncherProjectileEntity(EntityType<? extends TwigLauncherProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call, so no stack instance is shared between calls.
		return new ItemStack(TheAncientElementalsModItems.TWIG_LAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static TwigLauncherProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TwigLauncherProjectileEntity entityarrow = new TwigLauncherProjectileEntity(TheAncientElementalsModEntities.TWIG_LAUNCHER_PROJECTILE.get(), entity, world);
		// The three components are read through separate m_20252_(1) calls. The speed is twice
		// power, so power 2.0 gives 4.0, and the final argument is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// m_20225_ and m_36762_ get fixed values here, true and false, regardless of the arguments
		// to shoot.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Called last, so the world is handed a projectile whose damage and knockback are already
		// set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
