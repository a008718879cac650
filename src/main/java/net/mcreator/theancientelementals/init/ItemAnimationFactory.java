/*
 * Hands animation requests stored in a stack's geckoAnim tag to MiningDrillItem on each player
 * tick. At the start of the tick the stacks from m_21205_ and m_21206_ are checked; a non-empty
 * geckoAnim value is copied out and cleared, and when m_5776_ on the player's level is true it
 * goes into animationprocedure and disableUseAnim runs.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.item.MiningDrillItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1.0 into four float fields of the ItemInHandRenderer; any exception is printed and
	 * swallowed so the tick continues.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (itemInHandRenderer != null) {
				itemInHandRenderer.f_109302_ = 1.0f;
				itemInHandRenderer.f_109303_ = 1.0f;
				itemInHandRenderer.f_109304_ = 1.0f;
				itemInHandRenderer.f_109305_ = 1.0f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// Cleared before the type check, so the request is consumed once even when the
				// item is not a MiningDrillItem or m_5776_ is false.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof MiningDrillItem animatable) {
					if (event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
			// Runs independently of the first block, and the outer check needed only one stack to
			// be a GeoItem, so this stack need not be one.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof MiningDrillItem animatable) {
					if (event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
