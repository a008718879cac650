// Stand-in for Minecraft's Ingredient (no game here): the stacks it accepts.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * An empty ingredient matches nothing here, unlike Minecraft, where it matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack != null && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
