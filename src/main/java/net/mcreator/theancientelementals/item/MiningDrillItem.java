/*
 * Pickaxe item that GeckoLib animates and that is drawn by a custom renderer. The constructor
 * fixes its stats through an inline Tier tied to ELECTRONICS, and initializeClient gives the
 * client a MiningDrillItemRenderer. registerControllers attaches a single controller whose
 * predicate plays whatever animation name is stored in animationprocedure. Writing a name into
 * that field asks for one playback, and the predicate consumes the request by setting the field
 * back to "empty".
 */
package net.mcreator.theancientelementals.item;

import java.util.function.Consumer;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.item.renderer.MiningDrillItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiningDrillItem extends PickaxeItem implements GeoItem {
	/**
	 * GeckoLib cache for this item, returned by getAnimatableInstanceCache; it is created with
	 * this so the library ties animation state to this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, where "empty" means nothing is queued. It lives on the item object
	 * itself, not on any ItemStack.
	 */
	public String animationprocedure = "empty";

	public MiningDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ELECTRONICS.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and then reused by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new MiningDrillItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<MiningDrillItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Forcing a reset lets the same animation name play again even if it was the last one
			// played.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing the field consumes the request, so later ticks keep the running animation
			// instead of restarting it; the predicate always returns CONTINUE.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts each new animation without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
