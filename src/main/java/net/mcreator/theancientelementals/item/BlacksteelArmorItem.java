/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial, with a repair item from
 * BLACKSTEEL_INGOT and a registry-looked-up sound. Each nested piece sets its ArmorItem.Type, adds
 * fixed tooltip lines after the parent's lines, picks a texture layer and runs a procedure on each
 * armour tick with the wearing player. The tooltip text and the tick procedure are separate, so
 * editing one does not change the other.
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

/**
 * The class is abstract, so only the nested pieces are created. Each constructor call builds a new
 * material object.
 */
public abstract class BlacksteelArmorItem extends ArmorItem {
	public BlacksteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws.
				// For example, index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above with no multiplier, so index 2 gives 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespaced id is looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:voiddragonroarshort"));
			}

			@Override
			public Ingredient m_6230_() {
				// BLACKSTEEL_INGOT is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.BLACKSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blacksteel_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlacksteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are plain text. The effect itself comes from the procedure in
			// onArmorTick below.
			list.add(Component.m_237113_("Effects Of Dragonsteel Helm"));
			list.add(Component.m_237113_("Also Increases Fishing Luck"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1, and only the leggings use layer_2.
			return "the_ancient_elementals:textures/models/armor/blacksteelarmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This is the same procedure the invincibility helmet calls.
		BlacksteelArmorEffects1Procedure.execute(entity);
	}
	}

	public static class Chestplate extends BlacksteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The tooltip names dragonsteel, but the tick below calls
			// BlacksteelArmorEffects2Procedure.
			list.add(Component.m_237113_("Effects Of Dragonsteel Chestplate"));
			list.add(Component.m_237113_("Also Gives Immunity To MOST Debuffs"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/blacksteelarmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The chestplate is the only piece in either set that calls this procedure.
		BlacksteelArmorEffects2Procedure.execute(entity);
	}
	}

	public static class Leggings extends BlacksteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Effects Of Dragonsteel Leggings"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only blacksteel piece that uses the layer_2 texture.
			return "the_ancient_elementals:textures/models/armor/blacksteelarmor_layer_2.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This is the same procedure the invincibility leggings call.
		DragonsteelArmorLeggingsTickEventProcedure.execute(entity);
	}
	}

	public static class Boots extends BlacksteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Effects Of Dragonsteel Boots"));
			// These two lines are appended after the parent's tooltip lines in this order.
			list.add(Component.m_237113_("Also Uhhh Idk"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/blacksteelarmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This is the same procedure the invincibility boots call, so a change here affects both
		// sets.
		DragonsteelArmorBootsTickEventProcedure.execute(entity);
	}
	}
}
