/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial with very large
 * constants. Each piece also runs a procedure on every armour tick. Each nested subclass picks its
 * ArmorItem.Type, its texture and the procedure that receives the wearing player. The helmet,
 * leggings and boots reuse the same procedures as the blacksteel set, so changing one of those
 * procedures changes both sets.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.procedures.BlacksteelArmorEffects1Procedure;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorBootsTickEventProcedure;
import net.mcreator.theancientelementals.procedures.DragonsteelArmorLeggingsTickEventProcedure;
import net.mcreator.theancientelementals.procedures.GodddddProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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

/**
 * The class is abstract, so only the nested pieces are created. Each constructor call builds a new
 * material.
 */
public abstract class ArmorOfInvincibilityItem extends ArmorItem {
	public ArmorOfInvincibilityItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3. For example, index 0
				// gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so the result is the same for any valid index. An index
				// outside 0 to 3 still throws.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// This takes a vanilla SoundEvents constant directly, with no registry lookup by
				// id.
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// No mod item is used here, unlike the other materials in this package. The
				// ingredient comes from Ingredient.m_151265_().
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "armor_of_invincibility";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmorOfInvincibilityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adds only the parent's tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1, and only the leggings use layer_2.
			return "the_ancient_elementals:textures/models/armor/invincibilityarmor_layer_1.png";
		}

		/**
		 * onArmorTick is the Forge hook that runs each tick for a worn armour piece. Only the
		 * player is passed on to the procedure, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The blacksteel helmet uses this same procedure, so the two helmets behave alike.
			BlacksteelArmorEffects1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmorOfInvincibilityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/invincibilityarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate is the only piece that calls GodddddProcedure.
			GodddddProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmorOfInvincibilityItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/invincibilityarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The blacksteel leggings share this procedure.
			DragonsteelArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmorOfInvincibilityItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/invincibilityarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The blacksteel boots share this procedure.
			DragonsteelArmorBootsTickEventProcedure.execute(entity);
		}

	}
}
