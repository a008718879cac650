/*
 * Defines a music disc whose sound is looked up by id in the Forge sound registry through a
 * supplier. Its tooltip adds one fixed line after the parent's lines.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelDiscItem extends RecordItem {
	public AngelDiscItem() {
		// The RecordItem arguments are a comparator output of 0, the sound supplier, the
		// properties and a length of 100 ticks, which is 5 seconds at 20 ticks per second. The
		// lambda delays the registry lookup until the sound is needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:doesthissoundgood")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("https://soundcloud.com/sample-artist/sample-track"));
	}
}
