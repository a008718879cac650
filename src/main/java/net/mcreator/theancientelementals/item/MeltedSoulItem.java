/*
 * Bucket item bound to the MELTED_SOUL fluid entry, with properties set through m_41487_(1).
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedSoulItem extends BucketItem {
	public MeltedSoulItem() {
		super(TheAncientElementalsModFluids.MELTED_SOUL, new Item.Properties().m_41487_(1));
	}
}
