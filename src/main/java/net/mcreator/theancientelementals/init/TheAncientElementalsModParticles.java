/*
 * Binds each custom particle type to the factory that builds its client-side particle, so the
 * types declared in TheAncientElementalsModParticleTypes can be drawn. It listens on the mod event
 * bus on the client only and runs when the game asks for particle providers, after registries are
 * filled, so each get() call resolves to a registered type.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.client.particle.CreatorParticleParticle;
import net.mcreator.theancientelementals.client.particle.ElementalBallParticle;
import net.mcreator.theancientelementals.client.particle.FireSoulPartParticle;
import net.mcreator.theancientelementals.client.particle.GrassparticleParticle;
import net.mcreator.theancientelementals.client.particle.IceSoulParticle;
import net.mcreator.theancientelementals.client.particle.ShockybockyParticle;
import net.mcreator.theancientelementals.client.particle.SplitRayParticle;
import net.mcreator.theancientelementals.client.particle.StarParticle;
import net.mcreator.theancientelementals.client.particle.UltiSoulParticle;
import net.mcreator.theancientelementals.client.particle.VoidPartiParticle;
import net.mcreator.theancientelementals.client.particle.WaterSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAncientElementalsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type's
		// particle description, and the method turns it into the factory that creates particles of
		// that type.
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.ELEMENTAL_BALL.get(), ElementalBallParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.STAR.get(), StarParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.GRASSPARTICLE.get(), GrassparticleParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.VOID_PARTI.get(), VoidPartiParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.FIRE_SOUL_PART.get(), FireSoulPartParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.SHOCKYBOCKY.get(), ShockybockyParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.WATER_SOUL.get(), WaterSoulParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.ICE_SOUL.get(), IceSoulParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.ULTI_SOUL.get(), UltiSoulParticle::provider);
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.SPLIT_RAY.get(), SplitRayParticle::provider);
		// Each of the eleven types from the type registry appears here once; a type added there
		// needs a matching line here, or the client has no factory to create it.
		event.registerSpriteSet(TheAncientElementalsModParticleTypes.CREATOR_PARTICLE.get(), CreatorParticleParticle::provider);
	}
}
