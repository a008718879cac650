/*
 * Tells the client how to draw each of the mod's entity types by pairing every type held in
 * TheAncientElementalsModEntities with a renderer factory. The pairing happens in one static
 * handler that Forge calls on the mod event bus during client startup. The factories are stored
 * there, not run, and the renderer objects are built from them later. 52 of the 80 types get a
 * renderer class of their own, while the other 28 reuse the vanilla ThrownItemRenderer, which
 * draws an entity as the item stack it reports.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.client.renderer.AbsorbedFrostSoulRenderer;
import net.mcreator.theancientelementals.client.renderer.AbsorbedShockSoulRenderer;
import net.mcreator.theancientelementals.client.renderer.AbsorbedSoulFireRenderer;
import net.mcreator.theancientelementals.client.renderer.AbsorbedSoulVoidRenderer;
import net.mcreator.theancientelementals.client.renderer.AbsorbedUltiSoulRenderer;
import net.mcreator.theancientelementals.client.renderer.AbsorbedWaterSoulRenderer;
import net.mcreator.theancientelementals.client.renderer.AnotherUnobtainableItemProjectileRenderer;
import net.mcreator.theancientelementals.client.renderer.BedrockCrawlerRenderer;
import net.mcreator.theancientelementals.client.renderer.BlizzardRenderer;
import net.mcreator.theancientelementals.client.renderer.ChaosRenderer;
import net.mcreator.theancientelementals.client.renderer.CreatorPrologueRenderer;
import net.mcreator.theancientelementals.client.renderer.CreatorSoldierRenderer;
import net.mcreator.theancientelementals.client.renderer.CreatorsRageRenderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian1Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian2Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian3Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian4Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian5Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian6Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian7Renderer;
import net.mcreator.theancientelementals.client.renderer.ElementalGuardian8Renderer;
import net.mcreator.theancientelementals.client.renderer.EnchantedZombieRenderer;
import net.mcreator.theancientelementals.client.renderer.FailedExperimentRenderer;
import net.mcreator.theancientelementals.client.renderer.FallenAngelRenderer;
import net.mcreator.theancientelementals.client.renderer.FallenKingRenderer;
import net.mcreator.theancientelementals.client.renderer.GrassAbsorbRenderer;
import net.mcreator.theancientelementals.client.renderer.GustRenderer;
import net.mcreator.theancientelementals.client.renderer.HerobrineRenderer;
import net.mcreator.theancientelementals.client.renderer.LaserGunProjectileRenderer;
import net.mcreator.theancientelementals.client.renderer.LaserLMGProjectileRenderer;
import net.mcreator.theancientelementals.client.renderer.LightAbsorbRenderer;
import net.mcreator.theancientelementals.client.renderer.LightBallRenderer;
import net.mcreator.theancientelementals.client.renderer.LivingHailRenderer;
import net.mcreator.theancientelementals.client.renderer.MoltenGolemRenderer;
import net.mcreator.theancientelementals.client.renderer.MoltenKnightRenderer;
import net.mcreator.theancientelementals.client.renderer.OrderRenderer;
import net.mcreator.theancientelementals.client.renderer.ProjectileitemthingProjectileRenderer;
import net.mcreator.theancientelementals.client.renderer.ScytheProjectileRenderer;
import net.mcreator.theancientelementals.client.renderer.ShockerRenderer;
import net.mcreator.theancientelementals.client.renderer.SoulBlobRenderer;
import net.mcreator.theancientelementals.client.renderer.SplitSpiritRenderer;
import net.mcreator.theancientelementals.client.renderer.SuperchargedDragonHeadRenderer;
import net.mcreator.theancientelementals.client.renderer.TheCreatorRenderer;
import net.mcreator.theancientelementals.client.renderer.TheFrostKnightRenderer;
import net.mcreator.theancientelementals.client.renderer.TheKingRenderer;
import net.mcreator.theancientelementals.client.renderer.TheStormEntityRenderer;
import net.mcreator.theancientelementals.client.renderer.TrueCreatorAbsorbRenderer;
import net.mcreator.theancientelementals.client.renderer.TrueCreatorRenderer;
import net.mcreator.theancientelementals.client.renderer.VoidDragonRenderer;
import net.mcreator.theancientelementals.client.renderer.WitherMineRenderer;
import net.mcreator.theancientelementals.client.renderer.WitheredZombieRenderer;
import net.mcreator.theancientelementals.client.renderer.ZeusBoltProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAncientElementalsModEntityRenderers {
	/**
	 * Each call maps one EntityType to a constructor reference that takes an
	 * EntityRendererProvider.Context. The generic bounds of registerEntityRenderer make the
	 * compiler reject a renderer whose entity type parameter does not fit the EntityType given.
	 * Each RegistryObject.get() relies on the entity registry already being filled, which holds
	 * because this event fires after registry events; get() on an unfilled object throws. The
	 * order of the calls carries no meaning, since each entry is keyed by its own type, and a type
	 * left out has no renderer for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The referenced constructors do not run at this point. The stored factory is invoked each
		// time the client rebuilds its entity renderers, such as on a resource reload, so any work
		// in those constructors repeats on every reload.
		event.registerEntityRenderer(TheAncientElementalsModEntities.SPLIT_SPIRIT.get(), SplitSpiritRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.BEDROCK_CRAWLER.get(), BedrockCrawlerRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.WITHERED_ZOMBIE.get(), WitheredZombieRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.BLIZZARD.get(), BlizzardRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.THE_FROST_KNIGHT.get(), TheFrostKnightRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.VOID_DRAGON.get(), VoidDragonRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.MOLTEN_GOLEM.get(), MoltenGolemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.TRUE_CREATOR.get(), TrueCreatorRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ENCHANTED_ZOMBIE.get(), EnchantedZombieRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.LIVING_HAIL.get(), LivingHailRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.SHOCKER.get(), ShockerRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.GUST.get(), GustRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.THE_STORM_ENTITY.get(), TheStormEntityRenderer::new);
		// The eight ELEMENTAL_GUARDIAN types pair with the renderer of the same number. The
		// compiler only catches a swapped pair if the renderer classes are typed to different
		// entity classes, so the numbers have to be matched by hand.
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_1.get(), ElementalGuardian1Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_2.get(), ElementalGuardian2Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_3.get(), ElementalGuardian3Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_4.get(), ElementalGuardian4Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_5.get(), ElementalGuardian5Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_6.get(), ElementalGuardian6Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_7.get(), ElementalGuardian7Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_8.get(), ElementalGuardian8Renderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.CHAOS.get(), ChaosRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ORDER.get(), OrderRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.CREATOR_PROLOGUE.get(), CreatorPrologueRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.WITHER_MINE.get(), WitherMineRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.LIGHT_BALL.get(), LightBallRenderer::new);
		// LASER_GUN_PROJECTILE and the next two entries use dedicated renderer classes rather than
		// the shared ThrownItemRenderer used just below.
		event.registerEntityRenderer(TheAncientElementalsModEntities.LASER_GUN_PROJECTILE.get(), LaserGunProjectileRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.PROJECTILEITEMTHING_PROJECTILE.get(), ProjectileitemthingProjectileRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ANOTHER_UNOBTAINABLE_ITEM_PROJECTILE.get(), AnotherUnobtainableItemProjectileRenderer::new);
		// ThrownItemRenderer::new fits only entity classes that supply an item stack
		// (ItemSupplier), since its type bound requires it. The entity is drawn as that item
		// turned toward the camera, so its look comes from the item's model and texture rather
		// than from a renderer class of its own. Every entry from here through
		// POTATO_GUN_PROJECTILE shares this renderer class, and each gets its own instance.
		event.registerEntityRenderer(TheAncientElementalsModEntities.ENOFWKL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.VOID_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.VOID_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.LASER_TEST_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ICEGUNTHING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.IDKKKK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ICETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.TWIG_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ELE_CLEAVER_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.POTATO_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// LASER_LMG_PROJECTILE and ZEUS_BOLT_PROJECTILE break the run of item-drawn entries with
		// dedicated renderer classes, so their look is set in those classes rather than by an
		// item.
		event.registerEntityRenderer(TheAncientElementalsModEntities.LASER_LMG_PROJECTILE.get(), LaserLMGProjectileRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ZEUS_BOLT_PROJECTILE.get(), ZeusBoltProjectileRenderer::new);
		// A second run of ThrownItemRenderer entries starts here and lasts through ORDER_ORB; as
		// above, each of these entity classes has to supply an item stack to be drawn.
		event.registerEntityRenderer(TheAncientElementalsModEntities.DYNAMITE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.VOIDDRAGON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.DRAGON_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.VOID_DRAGON_VOMIT.get(), ThrownItemRenderer::new);
		// The seven *_HYPERBALL types share ThrownItemRenderer, so on screen they differ only by
		// the item stack each entity reports.
		event.registerEntityRenderer(TheAncientElementalsModEntities.FIRE_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ICE_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.WATER_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.EARTH_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.LIGHT_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.DARK_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.STORM_HYPERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.LIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.CHAOTICORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ORDER_ORB.get(), ThrownItemRenderer::new);
		// SCYTHE_PROJECTILE ends the second item-drawn run with its own renderer class, and the
		// entries after it up to GRASS_AREA also use dedicated renderers.
		event.registerEntityRenderer(TheAncientElementalsModEntities.SCYTHE_PROJECTILE.get(), ScytheProjectileRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.CREATOR_SOLDIER.get(), CreatorSoldierRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.FAILED_EXPERIMENT.get(), FailedExperimentRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.SOUL_BLOB.get(), SoulBlobRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.MOLTEN_KNIGHT.get(), MoltenKnightRenderer::new);
		// GRASS_AREA and THROWN_HAMER go back to ThrownItemRenderer, so the same item-supplier
		// bound applies to their entity classes.
		event.registerEntityRenderer(TheAncientElementalsModEntities.GRASS_AREA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.THROWN_HAMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.TRUE_CREATOR_ABSORB.get(), TrueCreatorAbsorbRenderer::new);
		// The ABSORBED_* types, together with TRUE_CREATOR_ABSORB, GRASS_ABSORB and LIGHT_ABSORB,
		// each have a renderer class of their own rather than a shared one. Changing how one of
		// them looks therefore leaves the others untouched.
		event.registerEntityRenderer(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), AbsorbedSoulVoidRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.GRASS_ABSORB.get(), GrassAbsorbRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), LightAbsorbRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), AbsorbedSoulFireRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), AbsorbedShockSoulRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), AbsorbedUltiSoulRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), AbsorbedWaterSoulRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), AbsorbedFrostSoulRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.CREATORS_RAGE.get(), CreatorsRageRenderer::new);
		// EMP_BLAST and SATANIC_BLAST are the last two item-drawn entries.
		event.registerEntityRenderer(TheAncientElementalsModEntities.EMP_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.SATANIC_BLAST.get(), ThrownItemRenderer::new);
		// The last three entries use dedicated renderers. A new entity type added to
		// TheAncientElementalsModEntities needs a matching line in this method before the client
		// can draw it.
		event.registerEntityRenderer(TheAncientElementalsModEntities.FALLEN_KING.get(), FallenKingRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.THE_KING.get(), TheKingRenderer::new);
		event.registerEntityRenderer(TheAncientElementalsModEntities.SUPERCHARGED_DRAGON_HEAD.get(), SuperchargedDragonHeadRenderer::new);
	}
}
