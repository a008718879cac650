// Stand-in for Minecraft's Items (no game here): the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42388_ = reg("diamond_sword", tool(false));
	public static final Item f_42393_ = reg("netherite_sword", tool(true));
	public static final Item f_42396_ = reg("netherite_axe", tool(true));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Armour, like the swords and axe, is a plain Item of stack size 1 with no durability, so
	 * m_41622_ never wears it, unlike Minecraft's ArmorItem and tool classes.
	 */
	public static final Item f_42468_ = reg("iron_helmet", tool(false)), f_42469_ = reg("iron_chestplate", tool(false)), f_42470_ = reg("iron_leggings", tool(false)), f_42471_ = reg("iron_boots", tool(false));
	public static final Item f_42472_ = reg("diamond_helmet", tool(false)), f_42473_ = reg("diamond_chestplate", tool(false)), f_42474_ = reg("diamond_leggings", tool(false)), f_42475_ = reg("diamond_boots", tool(false));
	public static final Item f_42480_ = reg("netherite_helmet", tool(true)), f_42481_ = reg("netherite_chestplate", tool(true)), f_42482_ = reg("netherite_leggings", tool(true)),
			f_42483_ = reg("netherite_boots", tool(true));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/**
	 * No effects are attached to this food here.
	 */
	public static final Item f_42437_ = reg("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42585_ = reg("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42686_ = reg("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42729_ = reg("end_crystal", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

	static {
		reg("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
		reg("end_stone", new BlockItem(Blocks.f_50259_, new Item.Properties()));
	}

	private static Item tool(boolean fireResistant) {
		Item.Properties properties = new Item.Properties().m_41487_(1);
		return new Item(fireResistant ? properties.m_41486_() : properties);
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
