// Stand-in for Minecraft's DamageTypes (no game here): the damage type keys the mod names.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * ALL is kept only by this stub and is filled in declaration order as each key is made.
	 */
	public static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268546_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268434_ = key("lava");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");

	private static ResourceKey<DamageType> key(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ALL.add(key);
		return key;
	}
}
