// Stand-in for Forge's IClientItemExtensions (no game here): an item's client hooks; the ones an item gives in initializeClient, and its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	// No vanilla item renderer exists here, so an item without its own renderer has none.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
