/*
 * Builds the Dragonsteel armor pieces from one abstract base, whose constructor supplies an
 * anonymous ArmorMaterial, and four nested classes that each fix an ArmorItem.Type. That type is
 * what the material's per-type methods read when they index their four-entry arrays. Each piece
 * appends one tooltip line after the superclass lines and returns a hard-coded texture path. On
 * every armor tick, each piece forwards only the wearing player to its own procedure.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorBootsTickEventProcedure;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorChestplateTickEventProcedure;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorHelmetTickEventProcedure;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four nested pieces are constructed, and each passes fresh
 * properties with m_41486_ applied.
 */
public abstract class DragonsteelArmorItem extends ArmorItem {
	public DragonsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value by the index from type.m_266308_().m_20749_() and multiplies
				// it by 40. Index 0 gives 13 * 40 = 520, and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but no multiplier, so index 2 returns 9
				// directly.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's registry by key on every call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Constructs a new Ingredient each call, resolving both registry items at that
				// time.
				return Ingredient.m_43927_(new ItemStack((TheAncientElementalsModItems.DRAGONSTEEL_INGOT.get())),
						new ItemStack((TheAncientElementalsModItems.ENDER_DUST.get())));
			}

			@Override
			public String m_6082_() {
				return "dragonsteel_armor";
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

			@Override
			public float m_6651_() {
				return 3f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after super so it appears below whatever the superclass placed in the list.
			list.add(Component.m_237113_("Allows You To Breath Underwater"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored. The helmet, chestplate and boots all use
			// layer_1, and only Leggings uses layer_2.
			return "the_ancient_elementals:textures/models/armor/dragonsteelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the piece is worn. The stack and level are dropped, and
			// only the player reaches the procedure.
			DragonsteelArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragonsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Text is built with Component.m_237113_ from a fixed English string, so it is not
			// looked up per language.
			list.add(Component.m_237113_("Gives You Beacon Effects"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/dragonsteelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece has its own procedure, so changing one piece's worn effect does not touch
			// the others.
			DragonsteelArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Allows You To Jump Higher..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece pointing at layer_2, which differs from the other three
			// pieces.
			return "the_ancient_elementals:textures/models/armor/dragonsteelarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other pieces, this forwards only the player and ignores the stack and
			// level.
			DragonsteelArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DragonsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives You Super Speed..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "the_ancient_elementals:textures/models/armor/dragonsteelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonsteelArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
