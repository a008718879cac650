// Stand-in for Forge's IClientItemExtensions (no game here): an item's client hooks; only the custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	// No vanilla item renderer exists here, so an item without its own renderer has none.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
