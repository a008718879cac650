/*
 * Book item that opens a credits menu when used, built with m_41487_(1) in its properties.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.world.inventory.CreditsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CreditBookItem extends Item {
	public CreditBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only ServerPlayer instances open the screen, so the client-side pass through use does
		// nothing here. Forge's NetworkHooks.openScreen builds CreditsMenu on the server from the
		// menu id and inventory, with null as its third argument, under the literal title
		// "Credits".
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CreditsMenu(id, inventory, null), Component.m_237113_("Credits")));
		// The result from super is returned whether or not a screen opened.
		return ar;
	}
}
