// Stand-in for Minecraft's MobEffects (no game here): the vanilla effects the mod names, registered under minecraft: ids (no vanilla effect behaviour).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", true), f_19597_ = reg("slowness", false), f_19598_ = reg("haste", true), f_19599_ = reg("mining_fatigue", false);
	public static final MobEffect f_19600_ = reg("strength", true), f_19601_ = reg("instant_health", true), f_19603_ = reg("jump_boost", true), f_19604_ = reg("nausea", false);
	public static final MobEffect f_19605_ = reg("regeneration", true), f_19606_ = reg("resistance", true), f_19607_ = reg("fire_resistance", true), f_19608_ = reg("water_breathing", true);
	public static final MobEffect f_19609_ = reg("invisibility", true), f_19610_ = reg("blindness", false), f_19612_ = reg("hunger", false), f_19613_ = reg("weakness", false);
	public static final MobEffect f_19614_ = reg("poison", false), f_19615_ = reg("wither", false), f_19617_ = reg("absorption", true), f_19619_ = reg("glowing", true);
	public static final MobEffect f_19621_ = reg("luck", true), f_19591_ = reg("slow_falling", true), f_216964_ = reg("darkness", false);

	private static MobEffect reg(String id, boolean beneficial) {
		// Every effect gets colour 0 and only beneficial or harmful, so glowing counts as
		// beneficial; Minecraft gives each effect its own colour and makes glowing neutral.
		MobEffect effect = new MobEffect(beneficial ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
