/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial. A new material
 * is built on each constructor call. Each nested subclass picks an ArmorItem.Type, passes its
 * properties to the abstract base and returns its own texture path. The material's methods either
 * index small four-entry tables by type or return constants. The repair item is looked up only
 * when it is asked for.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots can be created.
 */
public abstract class AncientFleshArmorItem extends ArmorItem {
	public AncientFleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the int from type.m_266308_().m_20749_(). That int must
				// be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. For example,
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above with no multiplier, so index 1 gives 7.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it under minecraft. This looks
				// up the vanilla zombie step sound in the Forge sound registry each time it is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// ANCIENT_FLESH is read each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ANCIENT_FLESH.get()));
			}

			@Override
			public String m_6082_() {
				return "ancient_flesh_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AncientFleshArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Adds only the parent's tooltip lines.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge calls getArmorTexture to choose the model texture for the worn piece. The
			// helmet, chestplate and boots share layer_1.
			return "the_ancient_elementals:textures/models/armor/ancientflesh_layer_1.png";
		}
	}

	public static class Chestplate extends AncientFleshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/ancientflesh_layer_1.png";
		}
	}

	public static class Leggings extends AncientFleshArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2.
			return "the_ancient_elementals:textures/models/armor/ancientflesh_layer_2.png";
		}
	}

	public static class Boots extends AncientFleshArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ancient_elementals:textures/models/armor/ancientflesh_layer_1.png";
		}

	}
}
