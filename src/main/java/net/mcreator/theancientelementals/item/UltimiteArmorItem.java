/*
 * Provides an abstract armor base that builds an anonymous ArmorMaterial from constants and small
 * per-slot tables. It has four nested subclasses, one per ArmorItem.Type. Each subclass fixes its
 * slot and its properties, returns a texture path, and hands the wearing player to a procedure
 * from Forge's onArmorTick hook. That hook is called for worn armor pieces. Which procedure runs
 * depends on the piece: the helmet and chestplate call the two Blacksteel procedures, and the
 * leggings and boots call the Dragonsteel ones.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.BlacksteelArmorEffects1Procedure;
import net.mcreator.theancientelementals.procedures.BlacksteelArmorEffects2Procedure;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorBootsTickEventProcedure;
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

public abstract class UltimiteArmorItem extends ArmorItem {
	public UltimiteArmorItem(ArmorItem.Type type, Properties properties) {
		// Each piece's construction creates its own material instance. Every method on it returns
		// either a constant or a table entry, so all four pieces behave the same apart from the
		// slot index.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four entries, and the result is multiplied by 50.
				// For example, index 1 gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550. Any
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the table above but has no multiplier. For example,
				// index 2 gives 12.
				return new int[] {7, 10, 12, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the registry by name on every call. A ResourceLocation
				// with no namespace falls into the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				// The ingot lookup runs when this method is called, not at construction, so the
				// item registry must already hold ULTIMITE_INGOT.
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ULTIMITE_INGOT.get()));
			}

			public String m_6082_() {
				return "ultimite_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The outer class is abstract, so pieces can only be created through these nested classes.
	 */
	public static class Helmet extends UltimiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer_1. Only the leggings use
			// layer_2.
			return "the_ancient_elementals:textures/models/armor/ultimate_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The base onArmorTick is not called, and only the player is forwarded to the
			// procedure.
			BlacksteelArmorEffects1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/ultimate_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate uses the second Blacksteel procedure, which is a different one from
			// the helmet's.
			BlacksteelArmorEffects2Procedure.execute(entity);
		}
	}

	public static class Leggings extends UltimiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that uses the second texture layer.
			return "the_ancient_elementals:textures/models/armor/ultimate_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the Player is passed on. The stack and the level are not used.
			DragonsteelArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/ultimate_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonsteelArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
