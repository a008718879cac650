/*
 * Checks the loaded mod against fixed totals. It checks how many entries it adds to each of eleven
 * Forge registries, and that each of its entity types has a renderer and has default attributes
 * exactly when the entity built by m_20615_ is a LivingEntity. It also checks that its eight
 * creative tabs, together with the extra items of CreativeModeTabs.f_256731_, list no item twice
 * and leave out only three registered items. Both tests narrow registries to the mod's own entries
 * through ours.
 */
package net.mcreator.theancientelementals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTestBase {

	/**
	 * Keeps the values of entries whose key's m_135827_ equals NS, in the registry's own entry
	 * order, giving an empty list when nothing matches.
	 */
	static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(NS)).map(e -> e.getValue()).toList();
	}

	@Test
	void modLoadsItsRegistriesAttributesAndRenderers() {
		assertInstanceOf(TheAncientElementalsMod.class, loader.mod());
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS};
		// Paired with registries by index, so adding or reordering a registry means moving its
		// count in step; a failure message names only the index.
		int[] counts = {328, 80, 40, 2, 1, 2, 4, 1, 1, 11, 82};
		for (int i = 0; i < registries.length; i++)
			assertEquals(counts[i], ours(registries[i]).size(), "registry " + i);
		int living = 0;
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			// Builds one entity per type in the test level; a type whose result is not a
			// LivingEntity must have no default attributes and adds nothing to living.
			boolean isLiving = type.m_20615_(level) instanceof LivingEntity;
			living += isLiving ? 1 : 0;
			assertEquals(isLiving, DefaultAttributes.m_22301_(type), type.toString());
			assertNotNull(loader.renderers().get(type), type.toString());
		}
		assertEquals(45, living);
	}

	@Test
	void tabsListEveryItemOnce() {
		List<Item> listed = new ArrayList<>();
		List<CreativeModeTab> tabs = loader.tabs().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(NS)).map(e -> e.getValue()).toList();
		assertEquals(8, tabs.size());
		tabs.forEach(tab -> tab.displayItems().forEach(s -> listed.add(s.m_41720_())));
		CreativeModeTabs.f_256731_.extraItems().forEach(s -> listed.add(s.m_41720_()));
		// Set.copyOf drops repeats, so a smaller set means some item sits in two tabs or twice in
		// one.
		assertEquals(listed.size(), Set.copyOf(listed).size(), "an item is listed twice");
		// Registered but in no tab, as the code has it: two projectile display items and one block item.
		Set<Item> unlisted = ours(ForgeRegistries.ITEMS).stream().filter(i -> !listed.contains(i)).collect(Collectors.toSet());
		assertEquals(Set.of(item("enofwkl"), item("ele_cleaver_proj"), item("compact_gravel")), unlisted);
	}
}
