/*
 * Item whose use action keeps the base Item result and also launches a
 * ProjectileitemthingProjectileEntity whenever the level's m_5776_ check is false.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.entity.ProjectileitemthingProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileitemthingItem extends Item {
	public ProjectileitemthingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result is computed first and returned unchanged, so firing never changes what
		// use reports; 1f, 5 and 5 go straight to shoot along with the level's m_213780_ value.
		if (!world.m_5776_())
			ProjectileitemthingProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
