// Stand-in for Forge's ForgeRegistries (no game here): the registries the mod fills, created empty, then holding the vanilla constants.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only these registries exist here, unlike Forge's class, which also holds many more, such as
 * biomes and recipe serializers.
 */
public class ForgeRegistries {
	// Created in the order the loader posts their RegisterEvents: blocks, fluid types and fluids before items.
	public static final IForgeRegistry<Block> BLOCKS = create(Keys.BLOCKS);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = create(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(Keys.MENU_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Keys.TREE_DECORATOR_TYPES);

	static {
		// The vanilla holders register their constants under minecraft: ids as they initialise.
		for (String holder : new String[]{"net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes"}) {
			try {
				// Forge's class does not load these holders; there the game's bootstrap fills the
				// vanilla registries.
				Class.forName(holder, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		return new ForgeRegistry<>(key, key.m_135782_());
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
