/*
 * Declares every entity type of the mod in one Forge DeferredRegister under the namespace
 * the_ancient_elementals, then handles two mod-bus lifecycle events that finish setting up the
 * living ones. Each static field passes a name and a configured EntityType.Builder to register,
 * which puts off building the type until Forge's registry event calls the supplier. During common
 * setup, each mob class's static init runs on the main thread. The attribute-creation event then
 * pairs each mob type's RegistryObject with that class's createAttributes result. The 45 MONSTER
 * or AMBIENT types appear in all three places, while the 35 MISC types with the projectile_ prefix
 * are only registered.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.entity.AbsorbedFrostSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedShockSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulFireEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulVoidEntity;
import net.mcreator.theancientelementals.entity.AbsorbedUltiSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedWaterSoulEntity;
import net.mcreator.theancientelementals.entity.AnotherUnobtainableItemProjectileEntity;
import net.mcreator.theancientelementals.entity.BedrockCrawlerEntity;
import net.mcreator.theancientelementals.entity.BlizzardEntity;
import net.mcreator.theancientelementals.entity.ChaosEntity;
import net.mcreator.theancientelementals.entity.ChaoticorbEntity;
import net.mcreator.theancientelementals.entity.CreatorPrologueEntity;
import net.mcreator.theancientelementals.entity.CreatorSoldierEntity;
import net.mcreator.theancientelementals.entity.CreatorsRageEntity;
import net.mcreator.theancientelementals.entity.DarkHyperballEntity;
import net.mcreator.theancientelementals.entity.DragonProj2Entity;
import net.mcreator.theancientelementals.entity.DynamiteThrownEntity;
import net.mcreator.theancientelementals.entity.EarthHyperballEntity;
import net.mcreator.theancientelementals.entity.EleCleaverProjProjectileEntity;
import net.mcreator.theancientelementals.entity.ElementalGuardian1Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian2Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian3Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian4Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian5Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian6Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian7Entity;
import net.mcreator.theancientelementals.entity.ElementalGuardian8Entity;
import net.mcreator.theancientelementals.entity.EmpBlastEntity;
import net.mcreator.theancientelementals.entity.EnchantedZombieEntity;
import net.mcreator.theancientelementals.entity.EnofwklProjectileEntity;
import net.mcreator.theancientelementals.entity.FailedExperimentEntity;
import net.mcreator.theancientelementals.entity.FallenAngelEntity;
import net.mcreator.theancientelementals.entity.FallenKingEntity;
import net.mcreator.theancientelementals.entity.FireHyperballEntity;
import net.mcreator.theancientelementals.entity.GrassAbsorbEntity;
import net.mcreator.theancientelementals.entity.GrassAreaEntity;
import net.mcreator.theancientelementals.entity.GustEntity;
import net.mcreator.theancientelementals.entity.HerobrineEntity;
import net.mcreator.theancientelementals.entity.IceHyperballEntity;
import net.mcreator.theancientelementals.entity.IcegunthingProjectileEntity;
import net.mcreator.theancientelementals.entity.IcethrowerProjectileEntity;
import net.mcreator.theancientelementals.entity.IdkkkkProjectileEntity;
import net.mcreator.theancientelementals.entity.LaserGunProjectileEntity;
import net.mcreator.theancientelementals.entity.LaserLMGProjectileEntity;
import net.mcreator.theancientelementals.entity.LaserTestBowProjectileEntity;
import net.mcreator.theancientelementals.entity.LightAbsorbEntity;
import net.mcreator.theancientelementals.entity.LightBallEntity;
import net.mcreator.theancientelementals.entity.LightHyperballEntity;
import net.mcreator.theancientelementals.entity.LightProjectileEntity;
import net.mcreator.theancientelementals.entity.LivingHailEntity;
import net.mcreator.theancientelementals.entity.MoltenGolemEntity;
import net.mcreator.theancientelementals.entity.MoltenKnightEntity;
import net.mcreator.theancientelementals.entity.OrderEntity;
import net.mcreator.theancientelementals.entity.OrderOrbEntity;
import net.mcreator.theancientelementals.entity.PotatoGunProjectileEntity;
import net.mcreator.theancientelementals.entity.ProjectileitemthingProjectileEntity;
import net.mcreator.theancientelementals.entity.SatanicBlastEntity;
import net.mcreator.theancientelementals.entity.ScytheProjectileEntity;
import net.mcreator.theancientelementals.entity.ShockerEntity;
import net.mcreator.theancientelementals.entity.SoulBlobEntity;
import net.mcreator.theancientelementals.entity.SplitSpiritEntity;
import net.mcreator.theancientelementals.entity.StormHyperballEntity;
import net.mcreator.theancientelementals.entity.SuperchargedDragonHeadEntity;
import net.mcreator.theancientelementals.entity.TheCreatorEntity;
import net.mcreator.theancientelementals.entity.TheFrostKnightEntity;
import net.mcreator.theancientelementals.entity.TheKingEntity;
import net.mcreator.theancientelementals.entity.TheStormEntityEntity;
import net.mcreator.theancientelementals.entity.ThrownHamerEntity;
import net.mcreator.theancientelementals.entity.TrueCreatorAbsorbEntity;
import net.mcreator.theancientelementals.entity.TrueCreatorEntity;
import net.mcreator.theancientelementals.entity.TwigLauncherProjectileEntity;
import net.mcreator.theancientelementals.entity.VoidBallProjectileEntity;
import net.mcreator.theancientelementals.entity.VoidDragonEntity;
import net.mcreator.theancientelementals.entity.VoidDragonVomitEntity;
import net.mcreator.theancientelementals.entity.VoidStaffProjectileEntity;
import net.mcreator.theancientelementals.entity.VoiddragonProjEntity;
import net.mcreator.theancientelementals.entity.WaterHyperballEntity;
import net.mcreator.theancientelementals.entity.WitherMineEntity;
import net.mcreator.theancientelementals.entity.WitheredZombieEntity;
import net.mcreator.theancientelementals.entity.ZeusBoltProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAncientElementalsModEntities {
	/**
	 * Must stay declared above every field that calls register, because static initializers run in
	 * textual order. A field placed before it would see REGISTRY still null, and class loading
	 * would fail with a NullPointerException. Entries only become real once this register is
	 * attached to the mod event bus before the registry events fire; until then every
	 * RegistryObject below is empty. The second argument is the namespace, so the id split_spirit
	 * ends up as the_ancient_elementals:split_spirit.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ancient_elementals");
	/**
	 * Template for the mob entries: m_20704_ receives the constructor reference and the
	 * MobCategory. Velocity updates are sent to clients, the tracking range is 64, and tracking
	 * updates go out every third tick. setCustomClientFactory supplies the constructor the client
	 * uses when the spawn reaches it. The chain ends in m_20719_ and then m_20699_, here with 0.6f
	 * and 2f. At this point the builder is only configured, not built.
	 */
	public static final RegistryObject<EntityType<SplitSpiritEntity>> SPLIT_SPIRIT = register("split_spirit",
			EntityType.Builder.<SplitSpiritEntity>m_20704_(SplitSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplitSpiritEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The only entry in the file using MobCategory.AMBIENT instead of MONSTER. The category
	 * decides which natural spawn cap the game counts this mob against, so switching it to MONSTER
	 * would make it share a cap with the hostile mobs.
	 */
	public static final RegistryObject<EntityType<BedrockCrawlerEntity>> BEDROCK_CRAWLER = register("bedrock_crawler",
			EntityType.Builder.<BedrockCrawlerEntity>m_20704_(BedrockCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedrockCrawlerEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	/**
	 * Unlike most mob entries, this chain skips m_20719_ and goes straight to m_20699_. The same
	 * holds for BLIZZARD, THE_FROST_KNIGHT, ENCHANTED_ZOMBIE, LIVING_HAIL, SHOCKER and
	 * CREATOR_SOLDIER, so copying one of these as a template carries that difference along.
	 */
	public static final RegistryObject<EntityType<WitheredZombieEntity>> WITHERED_ZOMBIE = register("withered_zombie",
			EntityType.Builder.<WitheredZombieEntity>m_20704_(WitheredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard", EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlizzardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFrostKnightEntity>> THE_FROST_KNIGHT = register("the_frost_knight",
			EntityType.Builder.<TheFrostKnightEntity>m_20704_(TheFrostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFrostKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The void dragon passes 3.0f and 1.4f to m_20699_, the largest first value in the file; every
	 * other mob entry uses a first value between 0.6f and 1.5f.
	 */
	public static final RegistryObject<EntityType<VoidDragonEntity>> VOID_DRAGON = register("void_dragon",
			EntityType.Builder.<VoidDragonEntity>m_20704_(VoidDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidDragonEntity::new).m_20719_().m_20699_(3.0f, 1.4f));
	/**
	 * The molten golem passes 1.5f and 2.5f to m_20699_. 2.5f is the largest second value of any
	 * entry; the next is the 2f used by SPLIT_SPIRIT, WITHERED_ZOMBIE, LIVING_HAIL, SHOCKER and
	 * GUST.
	 */
	public static final RegistryObject<EntityType<MoltenGolemEntity>> MOLTEN_GOLEM = register("molten_golem",
			EntityType.Builder.<MoltenGolemEntity>m_20704_(MoltenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenGolemEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * THE_CREATOR and TRUE_CREATOR have identical builder chains apart from the class. They are
	 * still separate types with separate ids, and each has its own init call and attribute put
	 * further down.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueCreatorEntity>> TRUE_CREATOR = register("true_creator",
			EntityType.Builder.<TrueCreatorEntity>m_20704_(TrueCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrueCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENCHANTED_ZOMBIE uses the common 0.6f and 1.8f pair rather than WITHERED_ZOMBIE's 0.6f and
	 * 2f, and also skips m_20719_. Like every MONSTER entry, it still needs its attribute put
	 * below.
	 */
	public static final RegistryObject<EntityType<EnchantedZombieEntity>> ENCHANTED_ZOMBIE = register("enchanted_zombie",
			EntityType.Builder.<EnchantedZombieEntity>m_20704_(EnchantedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LIVING_HAIL, SHOCKER and GUST share the 1.3f and 2f pair, but of the three only GUST adds
	 * m_20719_ before it.
	 */
	public static final RegistryObject<EntityType<LivingHailEntity>> LIVING_HAIL = register("living_hail",
			EntityType.Builder.<LivingHailEntity>m_20704_(LivingHailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingHailEntity::new).m_20699_(1.3f, 2f));
	public static final RegistryObject<EntityType<ShockerEntity>> SHOCKER = register("shocker",
			EntityType.Builder.<ShockerEntity>m_20704_(ShockerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockerEntity::new).m_20699_(1.3f, 2f));
	public static final RegistryObject<EntityType<GustEntity>> GUST = register("gust", EntityType.Builder.<GustEntity>m_20704_(GustEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GustEntity::new).m_20719_().m_20699_(1.3f, 2f));
	/**
	 * The registry name string, not the field name, is the id, so this one registers as
	 * the_ancient_elementals:the_storm_entity. Entities saved in a world are stored under that id,
	 * so editing any of these strings leaves saved entities that carry the old id unresolvable.
	 */
	public static final RegistryObject<EntityType<TheStormEntityEntity>> THE_STORM_ENTITY = register("the_storm_entity",
			EntityType.Builder.<TheStormEntityEntity>m_20704_(TheStormEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheStormEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The eight guardian entries differ only in class, field name and the trailing digit of the
	 * id. Each has its own init call and attribute put below, so adding a ninth means touching all
	 * three places.
	 */
	public static final RegistryObject<EntityType<ElementalGuardian1Entity>> ELEMENTAL_GUARDIAN_1 = register("elemental_guardian_1",
			EntityType.Builder.<ElementalGuardian1Entity>m_20704_(ElementalGuardian1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian2Entity>> ELEMENTAL_GUARDIAN_2 = register("elemental_guardian_2",
			EntityType.Builder.<ElementalGuardian2Entity>m_20704_(ElementalGuardian2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian3Entity>> ELEMENTAL_GUARDIAN_3 = register("elemental_guardian_3",
			EntityType.Builder.<ElementalGuardian3Entity>m_20704_(ElementalGuardian3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian4Entity>> ELEMENTAL_GUARDIAN_4 = register("elemental_guardian_4",
			EntityType.Builder.<ElementalGuardian4Entity>m_20704_(ElementalGuardian4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian5Entity>> ELEMENTAL_GUARDIAN_5 = register("elemental_guardian_5",
			EntityType.Builder.<ElementalGuardian5Entity>m_20704_(ElementalGuardian5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian6Entity>> ELEMENTAL_GUARDIAN_6 = register("elemental_guardian_6",
			EntityType.Builder.<ElementalGuardian6Entity>m_20704_(ElementalGuardian6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian7Entity>> ELEMENTAL_GUARDIAN_7 = register("elemental_guardian_7",
			EntityType.Builder.<ElementalGuardian7Entity>m_20704_(ElementalGuardian7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalGuardian8Entity>> ELEMENTAL_GUARDIAN_8 = register("elemental_guardian_8",
			EntityType.Builder.<ElementalGuardian8Entity>m_20704_(ElementalGuardian8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalGuardian8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The fallen angel passes 1.25f and 1.25f, the only entry in the file with that pair.
	 */
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<FallenAngelEntity>m_20704_(FallenAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenAngelEntity::new).m_20719_().m_20699_(1.25f, 1.25f));
	public static final RegistryObject<EntityType<ChaosEntity>> CHAOS = register("chaos", EntityType.Builder.<ChaosEntity>m_20704_(ChaosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * ORDER passes 1.4f and 0.9f, the same pair as FAILED_EXPERIMENT, while CHAOS just above uses
	 * 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<OrderEntity>> ORDER = register("order", EntityType.Builder.<OrderEntity>m_20704_(OrderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CreatorPrologueEntity>> CREATOR_PROLOGUE = register("creator_prologue",
			EntityType.Builder.<CreatorPrologueEntity>m_20704_(CreatorPrologueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorPrologueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WITHER_MINE and LIGHT_BALL are built with the mob chain and the MONSTER category, so both
	 * get an init call and an attribute put below. The projectile-style entries that follow get
	 * neither.
	 */
	public static final RegistryObject<EntityType<WitherMineEntity>> WITHER_MINE = register("wither_mine",
			EntityType.Builder.<WitherMineEntity>m_20704_(WitherMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherMineEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LightBallEntity>> LIGHT_BALL = register("light_ball",
			EntityType.Builder.<LightBallEntity>m_20704_(LightBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBallEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * First of the projectile-style entries, which share one setup. Each uses MobCategory.MISC and
	 * a registry name with the projectile_ prefix. Each sends tracking updates every tick
	 * (interval 1) instead of every third, skips m_20719_, and passes 0.5f and 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<LaserGunProjectileEntity>> LASER_GUN_PROJECTILE = register("projectile_laser_gun_projectile",
			EntityType.Builder.<LaserGunProjectileEntity>m_20704_(LaserGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileitemthingProjectileEntity>> PROJECTILEITEMTHING_PROJECTILE = register("projectile_projectileitemthing_projectile",
			EntityType.Builder.<ProjectileitemthingProjectileEntity>m_20704_(ProjectileitemthingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileitemthingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnotherUnobtainableItemProjectileEntity>> ANOTHER_UNOBTAINABLE_ITEM_PROJECTILE = register("projectile_another_unobtainable_item_projectile",
			EntityType.Builder.<AnotherUnobtainableItemProjectileEntity>m_20704_(AnotherUnobtainableItemProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AnotherUnobtainableItemProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnofwklProjectileEntity>> ENOFWKL_PROJECTILE = register("projectile_enofwkl_projectile",
			EntityType.Builder.<EnofwklProjectileEntity>m_20704_(EnofwklProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnofwklProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidStaffProjectileEntity>> VOID_STAFF_PROJECTILE = register("projectile_void_staff_projectile",
			EntityType.Builder.<VoidStaffProjectileEntity>m_20704_(VoidStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBallProjectileEntity>> VOID_BALL_PROJECTILE = register("projectile_void_ball_projectile",
			EntityType.Builder.<VoidBallProjectileEntity>m_20704_(VoidBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserTestBowProjectileEntity>> LASER_TEST_BOW_PROJECTILE = register("projectile_laser_test_bow_projectile",
			EntityType.Builder.<LaserTestBowProjectileEntity>m_20704_(LaserTestBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserTestBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcegunthingProjectileEntity>> ICEGUNTHING_PROJECTILE = register("projectile_icegunthing_projectile",
			EntityType.Builder.<IcegunthingProjectileEntity>m_20704_(IcegunthingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcegunthingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name drops the projectile_ prefix but keeps the rest, so IDKKKK_PROJECTILE maps to
	 * the id projectile_idkkkk_projectile. Anything looking a type up by id must use the prefixed
	 * form exactly as written.
	 */
	public static final RegistryObject<EntityType<IdkkkkProjectileEntity>> IDKKKK_PROJECTILE = register("projectile_idkkkk_projectile",
			EntityType.Builder.<IdkkkkProjectileEntity>m_20704_(IdkkkkProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IdkkkkProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcethrowerProjectileEntity>> ICETHROWER_PROJECTILE = register("projectile_icethrower_projectile",
			EntityType.Builder.<IcethrowerProjectileEntity>m_20704_(IcethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcethrowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TwigLauncherProjectileEntity>> TWIG_LAUNCHER_PROJECTILE = register("projectile_twig_launcher_projectile",
			EntityType.Builder.<TwigLauncherProjectileEntity>m_20704_(TwigLauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TwigLauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EleCleaverProjProjectileEntity>> ELE_CLEAVER_PROJ_PROJECTILE = register("projectile_ele_cleaver_proj_projectile",
			EntityType.Builder.<EleCleaverProjProjectileEntity>m_20704_(EleCleaverProjProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EleCleaverProjProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatoGunProjectileEntity>> POTATO_GUN_PROJECTILE = register("projectile_potato_gun_projectile",
			EntityType.Builder.<PotatoGunProjectileEntity>m_20704_(PotatoGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PotatoGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserLMGProjectileEntity>> LASER_LMG_PROJECTILE = register("projectile_laser_lmg_projectile",
			EntityType.Builder.<LaserLMGProjectileEntity>m_20704_(LaserLMGProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserLMGProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusBoltProjectileEntity>> ZEUS_BOLT_PROJECTILE = register("projectile_zeus_bolt_projectile",
			EntityType.Builder.<ZeusBoltProjectileEntity>m_20704_(ZeusBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZeusBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> DYNAMITE_THROWN = register("projectile_dynamite_thrown",
			EntityType.Builder.<DynamiteThrownEntity>m_20704_(DynamiteThrownEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VOIDDRAGON_PROJ and DRAGON_PROJ_2 are MISC types separate from the VOID_DRAGON mob, and
	 * their ids do not collide with void_dragon. DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException while this class initializes, so each string here must be unique.
	 */
	public static final RegistryObject<EntityType<VoiddragonProjEntity>> VOIDDRAGON_PROJ = register("projectile_voiddragon_proj",
			EntityType.Builder.<VoiddragonProjEntity>m_20704_(VoiddragonProjEntity::new, MobCategory.MISC).setCustomClientFactory(VoiddragonProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonProj2Entity>> DRAGON_PROJ_2 = register("projectile_dragon_proj_2",
			EntityType.Builder.<DragonProj2Entity>m_20704_(DragonProj2Entity::new, MobCategory.MISC).setCustomClientFactory(DragonProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidDragonVomitEntity>> VOID_DRAGON_VOMIT = register("projectile_void_dragon_vomit",
			EntityType.Builder.<VoidDragonVomitEntity>m_20704_(VoidDragonVomitEntity::new, MobCategory.MISC).setCustomClientFactory(VoidDragonVomitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The seven hyperball types from FIRE_HYPERBALL to STORM_HYPERBALL share one builder setup and
	 * differ only in class and id.
	 */
	public static final RegistryObject<EntityType<FireHyperballEntity>> FIRE_HYPERBALL = register("projectile_fire_hyperball",
			EntityType.Builder.<FireHyperballEntity>m_20704_(FireHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(FireHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceHyperballEntity>> ICE_HYPERBALL = register("projectile_ice_hyperball",
			EntityType.Builder.<IceHyperballEntity>m_20704_(IceHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(IceHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterHyperballEntity>> WATER_HYPERBALL = register("projectile_water_hyperball",
			EntityType.Builder.<WaterHyperballEntity>m_20704_(WaterHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(WaterHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthHyperballEntity>> EARTH_HYPERBALL = register("projectile_earth_hyperball",
			EntityType.Builder.<EarthHyperballEntity>m_20704_(EarthHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(EarthHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightHyperballEntity>> LIGHT_HYPERBALL = register("projectile_light_hyperball",
			EntityType.Builder.<LightHyperballEntity>m_20704_(LightHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(LightHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkHyperballEntity>> DARK_HYPERBALL = register("projectile_dark_hyperball",
			EntityType.Builder.<DarkHyperballEntity>m_20704_(DarkHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(DarkHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormHyperballEntity>> STORM_HYPERBALL = register("projectile_storm_hyperball",
			EntityType.Builder.<StormHyperballEntity>m_20704_(StormHyperballEntity::new, MobCategory.MISC).setCustomClientFactory(StormHyperballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightProjectileEntity>> LIGHT_PROJECTILE = register("projectile_light_projectile",
			EntityType.Builder.<LightProjectileEntity>m_20704_(LightProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaoticorbEntity>> CHAOTICORB = register("projectile_chaoticorb",
			EntityType.Builder.<ChaoticorbEntity>m_20704_(ChaoticorbEntity::new, MobCategory.MISC).setCustomClientFactory(ChaoticorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrderOrbEntity>> ORDER_ORB = register("projectile_order_orb",
			EntityType.Builder.<OrderOrbEntity>m_20704_(OrderOrbEntity::new, MobCategory.MISC).setCustomClientFactory(OrderOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScytheProjectileEntity>> SCYTHE_PROJECTILE = register("projectile_scythe_projectile",
			EntityType.Builder.<ScytheProjectileEntity>m_20704_(ScytheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ScytheProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATOR_SOLDIER sits among the projectile fields but is a MONSTER type with update interval
	 * 3, so it appears in both the init list and the attribute list. Its position here only
	 * decides when its field initializer runs.
	 */
	public static final RegistryObject<EntityType<CreatorSoldierEntity>> CREATOR_SOLDIER = register("creator_soldier",
			EntityType.Builder.<CreatorSoldierEntity>m_20704_(CreatorSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FailedExperimentEntity>> FAILED_EXPERIMENT = register("failed_experiment",
			EntityType.Builder.<FailedExperimentEntity>m_20704_(FailedExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedExperimentEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * SOUL_BLOB, like LIGHT_BALL and WITHER_MINE's first value, passes 1f to m_20699_. It is a
	 * MONSTER type, unlike the 0.5f projectile-style entries around it.
	 */
	public static final RegistryObject<EntityType<SoulBlobEntity>> SOUL_BLOB = register("soul_blob", EntityType.Builder.<SoulBlobEntity>m_20704_(SoulBlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulBlobEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoltenKnightEntity>> MOLTEN_KNIGHT = register("molten_knight",
			EntityType.Builder.<MoltenKnightEntity>m_20704_(MoltenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the similar name, GRASS_AREA is a MISC projectile-style type with the projectile_
	 * prefix, while GRASS_ABSORB further down is a MONSTER type. The two are separate
	 * registrations, and only GRASS_ABSORB receives attributes.
	 */
	public static final RegistryObject<EntityType<GrassAreaEntity>> GRASS_AREA = register("projectile_grass_area",
			EntityType.Builder.<GrassAreaEntity>m_20704_(GrassAreaEntity::new, MobCategory.MISC).setCustomClientFactory(GrassAreaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownHamerEntity>> THROWN_HAMER = register("projectile_thrown_hamer",
			EntityType.Builder.<ThrownHamerEntity>m_20704_(ThrownHamerEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownHamerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From TRUE_CREATOR_ABSORB to CREATORS_RAGE, every entry is a MONSTER type with m_20719_ and
	 * the 0.6f and 1.8f pair. Each has a matching init call and attribute put, listed in the same
	 * order as here.
	 */
	public static final RegistryObject<EntityType<TrueCreatorAbsorbEntity>> TRUE_CREATOR_ABSORB = register("true_creator_absorb",
			EntityType.Builder.<TrueCreatorAbsorbEntity>m_20704_(TrueCreatorAbsorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrueCreatorAbsorbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsorbedSoulVoidEntity>> ABSORBED_SOUL_VOID = register("absorbed_soul_void",
			EntityType.Builder.<AbsorbedSoulVoidEntity>m_20704_(AbsorbedSoulVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorbedSoulVoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassAbsorbEntity>> GRASS_ABSORB = register("grass_absorb",
			EntityType.Builder.<GrassAbsorbEntity>m_20704_(GrassAbsorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassAbsorbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightAbsorbEntity>> LIGHT_ABSORB = register("light_absorb", EntityType.Builder.<LightAbsorbEntity>m_20704_(LightAbsorbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightAbsorbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsorbedSoulFireEntity>> ABSORBED_SOUL_FIRE = register("absorbed_soul_fire",
			EntityType.Builder.<AbsorbedSoulFireEntity>m_20704_(AbsorbedSoulFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorbedSoulFireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsorbedShockSoulEntity>> ABSORBED_SHOCK_SOUL = register("absorbed_shock_soul",
			EntityType.Builder.<AbsorbedShockSoulEntity>m_20704_(AbsorbedShockSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorbedShockSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsorbedUltiSoulEntity>> ABSORBED_ULTI_SOUL = register("absorbed_ulti_soul",
			EntityType.Builder.<AbsorbedUltiSoulEntity>m_20704_(AbsorbedUltiSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorbedUltiSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsorbedWaterSoulEntity>> ABSORBED_WATER_SOUL = register("absorbed_water_soul",
			EntityType.Builder.<AbsorbedWaterSoulEntity>m_20704_(AbsorbedWaterSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorbedWaterSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsorbedFrostSoulEntity>> ABSORBED_FROST_SOUL = register("absorbed_frost_soul",
			EntityType.Builder.<AbsorbedFrostSoulEntity>m_20704_(AbsorbedFrostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorbedFrostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorsRageEntity>> CREATORS_RAGE = register("creators_rage",
			EntityType.Builder.<CreatorsRageEntity>m_20704_(CreatorsRageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorsRageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EMP_BLAST and SATANIC_BLAST go back to the projectile setup, so they are registered but not
	 * passed to either event handler.
	 */
	public static final RegistryObject<EntityType<EmpBlastEntity>> EMP_BLAST = register("projectile_emp_blast",
			EntityType.Builder.<EmpBlastEntity>m_20704_(EmpBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EmpBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SatanicBlastEntity>> SATANIC_BLAST = register("projectile_satanic_blast",
			EntityType.Builder.<SatanicBlastEntity>m_20704_(SatanicBlastEntity::new, MobCategory.MISC).setCustomClientFactory(SatanicBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FALLEN_KING and THE_KING are the last mob types declared, and their init and attribute lines
	 * are the last ones in each handler, following this declaration order.
	 */
	public static final RegistryObject<EntityType<FallenKingEntity>> FALLEN_KING = register("fallen_king", EntityType.Builder.<FallenKingEntity>m_20704_(FallenKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheKingEntity>> THE_KING = register("the_king", EntityType.Builder.<TheKingEntity>m_20704_(TheKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last entry in the file. A type added after it needs an init call and an attribute put only
	 * if it uses the mob chain like the MONSTER entries above.
	 */
	public static final RegistryObject<EntityType<SuperchargedDragonHeadEntity>> SUPERCHARGED_DRAGON_HEAD = register("projectile_supercharged_dragon_head",
			EntityType.Builder.<SuperchargedDragonHeadEntity>m_20704_(SuperchargedDragonHeadEntity::new, MobCategory.MISC).setCustomClientFactory(SuperchargedDragonHeadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the RegistryObject at once, while the EntityType itself is created later. The
	 * supplier captures the builder and the name, and when the registry event runs it calls
	 * m_20712_ on that builder with the same name. Calling get() on the returned handle before
	 * that event has run throws, because the handle is still empty.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname to both calls keeps them in step: for split_spirit, the registered
		// path and the m_20712_ argument are both split_spirit.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registration. By then every RegistryObject
	 * above is filled, so code reached from the init methods can resolve them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' setup on worker threads.
		// enqueueWork defers this block to the main thread after that parallel phase, so the init
		// calls run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow field declaration order with the MISC projectile classes left out. If
			// one init throws, the exception leaves the queued block, and the calls after it in
			// this list do not run.
			SplitSpiritEntity.init();
			BedrockCrawlerEntity.init();
			WitheredZombieEntity.init();
			BlizzardEntity.init();
			TheFrostKnightEntity.init();
			VoidDragonEntity.init();
			MoltenGolemEntity.init();
			TheCreatorEntity.init();
			TrueCreatorEntity.init();
			EnchantedZombieEntity.init();
			HerobrineEntity.init();
			LivingHailEntity.init();
			ShockerEntity.init();
			GustEntity.init();
			TheStormEntityEntity.init();
			ElementalGuardian1Entity.init();
			ElementalGuardian2Entity.init();
			ElementalGuardian3Entity.init();
			ElementalGuardian4Entity.init();
			ElementalGuardian5Entity.init();
			ElementalGuardian6Entity.init();
			ElementalGuardian7Entity.init();
			ElementalGuardian8Entity.init();
			FallenAngelEntity.init();
			ChaosEntity.init();
			OrderEntity.init();
			CreatorPrologueEntity.init();
			WitherMineEntity.init();
			LightBallEntity.init();
			CreatorSoldierEntity.init();
			FailedExperimentEntity.init();
			SoulBlobEntity.init();
			MoltenKnightEntity.init();
			TrueCreatorAbsorbEntity.init();
			AbsorbedSoulVoidEntity.init();
			GrassAbsorbEntity.init();
			LightAbsorbEntity.init();
			AbsorbedSoulFireEntity.init();
			AbsorbedShockSoulEntity.init();
			AbsorbedUltiSoulEntity.init();
			AbsorbedWaterSoulEntity.init();
			AbsorbedFrostSoulEntity.init();
			CreatorsRageEntity.init();
			FallenKingEntity.init();
			// Last call in the queued block; a newly added mob class's init belongs here as well.
			TheKingEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put only accepts an EntityType of a LivingEntity subclass, so
	 * every field passed here is a living type. Each such type needs its attribute set registered
	 * through this event, or creating one fails when its default attributes are looked up.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge posts this event after the entity registry is filled.
		// Each line pairs the resolved type with the result of m_22265_ on that class's
		// createAttributes() builder.
		event.put(SPLIT_SPIRIT.get(), SplitSpiritEntity.createAttributes().m_22265_());
		event.put(BEDROCK_CRAWLER.get(), BedrockCrawlerEntity.createAttributes().m_22265_());
		event.put(WITHERED_ZOMBIE.get(), WitheredZombieEntity.createAttributes().m_22265_());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
		event.put(THE_FROST_KNIGHT.get(), TheFrostKnightEntity.createAttributes().m_22265_());
		event.put(VOID_DRAGON.get(), VoidDragonEntity.createAttributes().m_22265_());
		event.put(MOLTEN_GOLEM.get(), MoltenGolemEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(TRUE_CREATOR.get(), TrueCreatorEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_ZOMBIE.get(), EnchantedZombieEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(LIVING_HAIL.get(), LivingHailEntity.createAttributes().m_22265_());
		event.put(SHOCKER.get(), ShockerEntity.createAttributes().m_22265_());
		event.put(GUST.get(), GustEntity.createAttributes().m_22265_());
		event.put(THE_STORM_ENTITY.get(), TheStormEntityEntity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_1.get(), ElementalGuardian1Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_2.get(), ElementalGuardian2Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_3.get(), ElementalGuardian3Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_4.get(), ElementalGuardian4Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_5.get(), ElementalGuardian5Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_6.get(), ElementalGuardian6Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_7.get(), ElementalGuardian7Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_GUARDIAN_8.get(), ElementalGuardian8Entity.createAttributes().m_22265_());
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.createAttributes().m_22265_());
		event.put(CHAOS.get(), ChaosEntity.createAttributes().m_22265_());
		event.put(ORDER.get(), OrderEntity.createAttributes().m_22265_());
		event.put(CREATOR_PROLOGUE.get(), CreatorPrologueEntity.createAttributes().m_22265_());
		event.put(WITHER_MINE.get(), WitherMineEntity.createAttributes().m_22265_());
		event.put(LIGHT_BALL.get(), LightBallEntity.createAttributes().m_22265_());
		event.put(CREATOR_SOLDIER.get(), CreatorSoldierEntity.createAttributes().m_22265_());
		event.put(FAILED_EXPERIMENT.get(), FailedExperimentEntity.createAttributes().m_22265_());
		event.put(SOUL_BLOB.get(), SoulBlobEntity.createAttributes().m_22265_());
		event.put(MOLTEN_KNIGHT.get(), MoltenKnightEntity.createAttributes().m_22265_());
		event.put(TRUE_CREATOR_ABSORB.get(), TrueCreatorAbsorbEntity.createAttributes().m_22265_());
		event.put(ABSORBED_SOUL_VOID.get(), AbsorbedSoulVoidEntity.createAttributes().m_22265_());
		event.put(GRASS_ABSORB.get(), GrassAbsorbEntity.createAttributes().m_22265_());
		event.put(LIGHT_ABSORB.get(), LightAbsorbEntity.createAttributes().m_22265_());
		event.put(ABSORBED_SOUL_FIRE.get(), AbsorbedSoulFireEntity.createAttributes().m_22265_());
		event.put(ABSORBED_SHOCK_SOUL.get(), AbsorbedShockSoulEntity.createAttributes().m_22265_());
		event.put(ABSORBED_ULTI_SOUL.get(), AbsorbedUltiSoulEntity.createAttributes().m_22265_());
		event.put(ABSORBED_WATER_SOUL.get(), AbsorbedWaterSoulEntity.createAttributes().m_22265_());
		event.put(ABSORBED_FROST_SOUL.get(), AbsorbedFrostSoulEntity.createAttributes().m_22265_());
		event.put(CREATORS_RAGE.get(), CreatorsRageEntity.createAttributes().m_22265_());
		event.put(FALLEN_KING.get(), FallenKingEntity.createAttributes().m_22265_());
		// Nothing checks at compile time that each living field has a put here. A mob type added
		// above without a matching line only fails once the game looks up its attributes.
		event.put(THE_KING.get(), TheKingEntity.createAttributes().m_22265_());
	}
}
