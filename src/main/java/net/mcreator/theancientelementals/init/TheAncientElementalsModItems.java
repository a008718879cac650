/*
 * Collects the mod's items into a single deferred item registry under the namespace
 * "the_ancient_elementals". There are four kinds of entry: standalone items built from their own
 * classes, four-piece armor sets built from nested piece classes, block items that wrap block
 * handles from TheAncientElementalsModBlocks, and spawn eggs tied to entity handles from
 * TheAncientElementalsModEntities. Each public field keeps the RegistryObject handle that other
 * code unwraps with get() once item registration has run. The private block helper turns a block
 * handle into a matching item entry. On the client, clientLoad runs during setup and gives the
 * corrupted shield the "blocking" property function that is registered for Items.f_42740_.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.item.AdamantiteArmorItem;
import net.mcreator.theancientelementals.item.AdamantiteAxeItem;
import net.mcreator.theancientelementals.item.AdamantiteHoeItem;
import net.mcreator.theancientelementals.item.AdamantiteItem;
import net.mcreator.theancientelementals.item.AdamantitePickaxeItem;
import net.mcreator.theancientelementals.item.AdamantiteShovelItem;
import net.mcreator.theancientelementals.item.AdamantiteSwordItem;
import net.mcreator.theancientelementals.item.AdaptionTotemItem;
import net.mcreator.theancientelementals.item.AdvancedThrusterItem;
import net.mcreator.theancientelementals.item.AncientFleshArmorItem;
import net.mcreator.theancientelementals.item.AncientFleshItem;
import net.mcreator.theancientelementals.item.AncientScytheItem;
import net.mcreator.theancientelementals.item.AngelDiscItem;
import net.mcreator.theancientelementals.item.AngelFeatherItem;
import net.mcreator.theancientelementals.item.AnotherUnobtainableItemItem;
import net.mcreator.theancientelementals.item.ArmorOfInvincibilityItem;
import net.mcreator.theancientelementals.item.BedrockBreakerItem;
import net.mcreator.theancientelementals.item.BedrockShardItem;
import net.mcreator.theancientelementals.item.BlacksteelArmorItem;
import net.mcreator.theancientelementals.item.BlacksteelIngotItem;
import net.mcreator.theancientelementals.item.Blacksteeltool1Item;
import net.mcreator.theancientelementals.item.Blacksteeltool2Item;
import net.mcreator.theancientelementals.item.Blacksteeltool3Item;
import net.mcreator.theancientelementals.item.Blacksteeltool4Item;
import net.mcreator.theancientelementals.item.Blacksteeltool5Item;
import net.mcreator.theancientelementals.item.BloodBathItem;
import net.mcreator.theancientelementals.item.BloodHammerItem;
import net.mcreator.theancientelementals.item.BloodRingItem;
import net.mcreator.theancientelementals.item.BrokenAngelRingItem;
import net.mcreator.theancientelementals.item.BurntPumpkinItem;
import net.mcreator.theancientelementals.item.ChaosBladeItem;
import net.mcreator.theancientelementals.item.ChaoticEssenceItem;
import net.mcreator.theancientelementals.item.CloudCallerItem;
import net.mcreator.theancientelementals.item.ColdDaggerItem;
import net.mcreator.theancientelementals.item.CommandSwordItem;
import net.mcreator.theancientelementals.item.CorruptedDiscItem;
import net.mcreator.theancientelementals.item.CorruptedShieldItem;
import net.mcreator.theancientelementals.item.CorruptiteItem;
import net.mcreator.theancientelementals.item.CraftersWrathItem;
import net.mcreator.theancientelementals.item.CreationShellItem;
import net.mcreator.theancientelementals.item.CreatorSoldierArmorItem;
import net.mcreator.theancientelementals.item.CreatorsArmorItem;
import net.mcreator.theancientelementals.item.CreatorsBlessingItem;
import net.mcreator.theancientelementals.item.CreatorsCallItem;
import net.mcreator.theancientelementals.item.CreatorsCurseItem;
import net.mcreator.theancientelementals.item.CreditBookItem;
import net.mcreator.theancientelementals.item.DiamondAngelTrophyItem;
import net.mcreator.theancientelementals.item.DiamondBrotherTrophyItem;
import net.mcreator.theancientelementals.item.DiamondChaosTrophyItem;
import net.mcreator.theancientelementals.item.DiamondCreatorTrophyItem;
import net.mcreator.theancientelementals.item.DiamondFrostKnightTrophyItem;
import net.mcreator.theancientelementals.item.DiamondGolemTrophyItem;
import net.mcreator.theancientelementals.item.DiamondLightningTrophyItem;
import net.mcreator.theancientelementals.item.DiamondOrderTrophyItem;
import net.mcreator.theancientelementals.item.DiamondVoidDragonTrophyItem;
import net.mcreator.theancientelementals.item.DoomCrystalItem;
import net.mcreator.theancientelementals.item.DragonAppleItem;
import net.mcreator.theancientelementals.item.DragonBladeItem;
import net.mcreator.theancientelementals.item.DragonEyeItem;
import net.mcreator.theancientelementals.item.DragonHatchetItem;
import net.mcreator.theancientelementals.item.DragonHoeItem;
import net.mcreator.theancientelementals.item.DragonPickItem;
import net.mcreator.theancientelementals.item.DragonShovelItem;
import net.mcreator.theancientelementals.item.DragonSteelShardItem;
import net.mcreator.theancientelementals.item.DragonphermonesItem;
import net.mcreator.theancientelementals.item.DragonsteelArmorItem;
import net.mcreator.theancientelementals.item.DragonsteelIngotItem;
import net.mcreator.theancientelementals.item.DriedFleshItem;
import net.mcreator.theancientelementals.item.DrowdDlaremeItem;
import net.mcreator.theancientelementals.item.DynamiteItem;
import net.mcreator.theancientelementals.item.EleCleaverProjItem;
import net.mcreator.theancientelementals.item.ElectronicsItem;
import net.mcreator.theancientelementals.item.ElementalCleaverItem;
import net.mcreator.theancientelementals.item.ElementalCrystalItem;
import net.mcreator.theancientelementals.item.EmpGunItem;
import net.mcreator.theancientelementals.item.EnchantedDragonBladeItem;
import net.mcreator.theancientelementals.item.EnchantedDragonsteelIngotItem;
import net.mcreator.theancientelementals.item.EnchantedDragonsteelPickaxeItem;
import net.mcreator.theancientelementals.item.EnderDustItem;
import net.mcreator.theancientelementals.item.EnofwklItem;
import net.mcreator.theancientelementals.item.FallenAngelTrophyItem;
import net.mcreator.theancientelementals.item.FireRapierItem;
import net.mcreator.theancientelementals.item.FireSoulItem;
import net.mcreator.theancientelementals.item.FireSpearItem;
import net.mcreator.theancientelementals.item.FlamethrowerItem;
import net.mcreator.theancientelementals.item.FlamingDragonStoneItem;
import net.mcreator.theancientelementals.item.FrostKnightThemeItem;
import net.mcreator.theancientelementals.item.FrostKnightTrophyItem;
import net.mcreator.theancientelementals.item.FrostPowderItem;
import net.mcreator.theancientelementals.item.FrostRodItem;
import net.mcreator.theancientelementals.item.FrostSoulItem;
import net.mcreator.theancientelementals.item.FrozenBladeItem;
import net.mcreator.theancientelementals.item.GrassSoulItem;
import net.mcreator.theancientelementals.item.HerobrineDiscItem;
import net.mcreator.theancientelementals.item.HerobrineTrophyItem;
import net.mcreator.theancientelementals.item.HerobrinearmorItem;
import net.mcreator.theancientelementals.item.IcegunthingItem;
import net.mcreator.theancientelementals.item.IcethrowerItem;
import net.mcreator.theancientelementals.item.IdkkkkItem;
import net.mcreator.theancientelementals.item.ImpossibleTrophyItem;
import net.mcreator.theancientelementals.item.ImpuredragonsteelItem;
import net.mcreator.theancientelementals.item.IngotOfCreationItem;
import net.mcreator.theancientelementals.item.KatanaBladeItem;
import net.mcreator.theancientelementals.item.KatanaHiltItem;
import net.mcreator.theancientelementals.item.KatanaOfTheSkyItem;
import net.mcreator.theancientelementals.item.KingDiscItem;
import net.mcreator.theancientelementals.item.KingTrophyItem;
import net.mcreator.theancientelementals.item.LaserBlastItem;
import net.mcreator.theancientelementals.item.LaserGunItem;
import net.mcreator.theancientelementals.item.LaserLMGItem;
import net.mcreator.theancientelementals.item.LaserTestBowItem;
import net.mcreator.theancientelementals.item.LastResortItem;
import net.mcreator.theancientelementals.item.LightSoulItem;
import net.mcreator.theancientelementals.item.LightningWhipItem;
import net.mcreator.theancientelementals.item.MeltedSoulItem;
import net.mcreator.theancientelementals.item.MiningDrillItem;
import net.mcreator.theancientelementals.item.MoltenBattleaxeItem;
import net.mcreator.theancientelementals.item.MoltenBladeItem;
import net.mcreator.theancientelementals.item.MoltenCoreItem;
import net.mcreator.theancientelementals.item.MoltenGolemDiscItem;
import net.mcreator.theancientelementals.item.MoltenGolemTrophyItem;
import net.mcreator.theancientelementals.item.MoltenKnightArmorItem;
import net.mcreator.theancientelementals.item.MoltenStoneItem;
import net.mcreator.theancientelementals.item.NotTheSwordItem;
import net.mcreator.theancientelementals.item.ObsidianArmorItem;
import net.mcreator.theancientelementals.item.OldDragonToothItem;
import net.mcreator.theancientelementals.item.OrderBladeItem;
import net.mcreator.theancientelementals.item.OrderEssenceItem;
import net.mcreator.theancientelementals.item.PLACEHOLDERItem;
import net.mcreator.theancientelementals.item.PearlerItem;
import net.mcreator.theancientelementals.item.PiglinsWrathItem;
import net.mcreator.theancientelementals.item.PolymerItem;
import net.mcreator.theancientelementals.item.PotatoGunItem;
import net.mcreator.theancientelementals.item.ProjectileitemthingItem;
import net.mcreator.theancientelementals.item.QuicksteelArmorItem;
import net.mcreator.theancientelementals.item.QuicksteelAxeItem;
import net.mcreator.theancientelementals.item.QuicksteelDustItem;
import net.mcreator.theancientelementals.item.QuicksteelHoeItem;
import net.mcreator.theancientelementals.item.QuicksteelPickaxeItem;
import net.mcreator.theancientelementals.item.QuicksteelShovelItem;
import net.mcreator.theancientelementals.item.QuicksteelSwordItem;
import net.mcreator.theancientelementals.item.RawTevriteItem;
import net.mcreator.theancientelementals.item.ReinforcedStickItem;
import net.mcreator.theancientelementals.item.RocketBootsItem;
import net.mcreator.theancientelementals.item.RottenAppleItem;
import net.mcreator.theancientelementals.item.RoyalChainmailItem;
import net.mcreator.theancientelementals.item.STICKPart1Item;
import net.mcreator.theancientelementals.item.STICKPart2Item;
import net.mcreator.theancientelementals.item.STICKPart3Item;
import net.mcreator.theancientelementals.item.STICKPart4Item;
import net.mcreator.theancientelementals.item.SatanicWandItem;
import net.mcreator.theancientelementals.item.ScytheBladeItem;
import net.mcreator.theancientelementals.item.ScytheCrystalItem;
import net.mcreator.theancientelementals.item.ScytheHandleItem;
import net.mcreator.theancientelementals.item.SharpEssenceItem;
import net.mcreator.theancientelementals.item.ShockwaveHammerItem;
import net.mcreator.theancientelementals.item.SoldierAxeItem;
import net.mcreator.theancientelementals.item.SoulOfTheVoidItem;
import net.mcreator.theancientelementals.item.SoulOfTheWaterItem;
import net.mcreator.theancientelementals.item.SpikyClubItem;
import net.mcreator.theancientelementals.item.SplitCommunicatorItem;
import net.mcreator.theancientelementals.item.SplitDiscItem;
import net.mcreator.theancientelementals.item.SplitStoneItem;
import net.mcreator.theancientelementals.item.StarterPouchItem;
import net.mcreator.theancientelementals.item.SteelArmorItem;
import net.mcreator.theancientelementals.item.SteelAxeItem;
import net.mcreator.theancientelementals.item.SteelHoeItem;
import net.mcreator.theancientelementals.item.SteelIngotItem;
import net.mcreator.theancientelementals.item.SteelPickaxeItem;
import net.mcreator.theancientelementals.item.SteelShovelItem;
import net.mcreator.theancientelementals.item.SteelSwordItem;
import net.mcreator.theancientelementals.item.StormSoulItem;
import net.mcreator.theancientelementals.item.StormStoneItem;
import net.mcreator.theancientelementals.item.StormTrophyItem;
import net.mcreator.theancientelementals.item.StrengthenedTwigBladeItem;
import net.mcreator.theancientelementals.item.THESTICKItem;
import net.mcreator.theancientelementals.item.TevriteIngotItem;
import net.mcreator.theancientelementals.item.TheChanceStoneItem;
import net.mcreator.theancientelementals.item.TheCreatorDiscItem;
import net.mcreator.theancientelementals.item.TheCreatorTrophyItem;
import net.mcreator.theancientelementals.item.TheCreatorsAxeItem;
import net.mcreator.theancientelementals.item.TheCreatorsHoeItem;
import net.mcreator.theancientelementals.item.TheCreatorsPickaxeItem;
import net.mcreator.theancientelementals.item.TheCreatorsShovelItem;
import net.mcreator.theancientelementals.item.TheCreatorsSwordItem;
import net.mcreator.theancientelementals.item.TheFrozenItem;
import net.mcreator.theancientelementals.item.TheVoidItem;
import net.mcreator.theancientelementals.item.ThestormDiscItem;
import net.mcreator.theancientelementals.item.TrueCreatorDiscItem;
import net.mcreator.theancientelementals.item.TrueCreatorTrophyItem;
import net.mcreator.theancientelementals.item.TrueFrostArmorItem;
import net.mcreator.theancientelementals.item.TrueFrostKnightHelmetItem;
import net.mcreator.theancientelementals.item.TwigBladeItem;
import net.mcreator.theancientelementals.item.TwigLauncherItem;
import net.mcreator.theancientelementals.item.TwistingGreatbladeItem;
import net.mcreator.theancientelementals.item.TyeeeItem;
import net.mcreator.theancientelementals.item.UltimateSoulItem;
import net.mcreator.theancientelementals.item.UltimiteArmorItem;
import net.mcreator.theancientelementals.item.UltimiteIngotItem;
import net.mcreator.theancientelementals.item.UltimiteTool1Item;
import net.mcreator.theancientelementals.item.UltimiteTool2Item;
import net.mcreator.theancientelementals.item.UltimiteTool3Item;
import net.mcreator.theancientelementals.item.UltimiteTool4Item;
import net.mcreator.theancientelementals.item.UltimiteTool5Item;
import net.mcreator.theancientelementals.item.UltimusItem;
import net.mcreator.theancientelementals.item.VoidBallItem;
import net.mcreator.theancientelementals.item.VoidDragonDiscItem;
import net.mcreator.theancientelementals.item.VoidDragonTrophyItem;
import net.mcreator.theancientelementals.item.VoidSabreItem;
import net.mcreator.theancientelementals.item.VoidSickleItem;
import net.mcreator.theancientelementals.item.VoidStaffItem;
import net.mcreator.theancientelementals.item.WitherTotemItem;
import net.mcreator.theancientelementals.item.WitheredFleshItem;
import net.mcreator.theancientelementals.item.WrathStoneItem;
import net.mcreator.theancientelementals.item.ZeusBoltItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAncientElementalsModItems {
	/**
	 * Holds every entry below until the register is attached to the mod event bus. Until then none
	 * of the suppliers passed to register run, so no item object exists at class load. This must
	 * stay the first field because static initialisers run top to bottom and every following field
	 * calls REGISTRY.register. Declared lower, REGISTRY would still be null and the first such
	 * call would throw a NullPointerException. Each string given to register becomes the path of
	 * an id in the "the_ancient_elementals" namespace, so it must be lowercase and unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ancient_elementals");
	/**
	 * Each armor piece comes from a nested class of a set class, one per slot, built with no
	 * arguments inside the supplier. A set takes four entries whose names end in _helmet,
	 * _chestplate, _leggings and _boots. Models and language entries are looked up by these names,
	 * and saved worlds store item stacks by them. Renaming one of these strings therefore makes
	 * existing saves lose their stacks of the old name.
	 */
	public static final RegistryObject<Item> TRUE_FROST_ARMOR_HELMET = REGISTRY.register("true_frost_armor_helmet", () -> new TrueFrostArmorItem.Helmet());
	public static final RegistryObject<Item> TRUE_FROST_ARMOR_CHESTPLATE = REGISTRY.register("true_frost_armor_chestplate", () -> new TrueFrostArmorItem.Chestplate());
	public static final RegistryObject<Item> TRUE_FROST_ARMOR_LEGGINGS = REGISTRY.register("true_frost_armor_leggings", () -> new TrueFrostArmorItem.Leggings());
	public static final RegistryObject<Item> TRUE_FROST_ARMOR_BOOTS = REGISTRY.register("true_frost_armor_boots", () -> new TrueFrostArmorItem.Boots());
	/**
	 * Each armor set repeats the same four-slot pattern. Adding a set needs four register calls
	 * with distinct names, because registering a name that this DeferredRegister already holds
	 * makes register throw at class load.
	 */
	public static final RegistryObject<Item> QUICKSTEEL_ARMOR_HELMET = REGISTRY.register("quicksteel_armor_helmet", () -> new QuicksteelArmorItem.Helmet());
	public static final RegistryObject<Item> QUICKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("quicksteel_armor_chestplate", () -> new QuicksteelArmorItem.Chestplate());
	public static final RegistryObject<Item> QUICKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("quicksteel_armor_leggings", () -> new QuicksteelArmorItem.Leggings());
	public static final RegistryObject<Item> QUICKSTEEL_ARMOR_BOOTS = REGISTRY.register("quicksteel_armor_boots", () -> new QuicksteelArmorItem.Boots());
	/**
	 * The armor suppliers use a lambda with new instead of a constructor reference. Both forms
	 * hand register a Supplier that is called when the item registry event runs, and the item it
	 * returns is the one every later get() on the field yields.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * Field names and registry strings are kept in step only by hand, and the compiler checks
	 * neither against the other. A typo in the string alone would register a wrongly named item
	 * while the field still reads correctly, and models and recipes keyed on the intended name
	 * would then not find it.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_HELMET = REGISTRY.register("dragonsteel_armor_helmet", () -> new DragonsteelArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("dragonsteel_armor_chestplate", () -> new DragonsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_LEGGINGS = REGISTRY.register("dragonsteel_armor_leggings", () -> new DragonsteelArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_BOOTS = REGISTRY.register("dragonsteel_armor_boots", () -> new DragonsteelArmorItem.Boots());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_HELMET = REGISTRY.register("blacksteel_armor_helmet", () -> new BlacksteelArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("blacksteel_armor_chestplate", () -> new BlacksteelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("blacksteel_armor_leggings", () -> new BlacksteelArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_BOOTS = REGISTRY.register("blacksteel_armor_boots", () -> new BlacksteelArmorItem.Boots());
	/**
	 * Names must be unique across the whole item registry of this namespace, not just within one
	 * kind of entry. Armor pieces, tools, materials, spawn eggs and the block items made by
	 * block() all draw from the same set of paths.
	 */
	public static final RegistryObject<Item> ULTIMITE_ARMOR_HELMET = REGISTRY.register("ultimite_armor_helmet", () -> new UltimiteArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMITE_ARMOR_CHESTPLATE = REGISTRY.register("ultimite_armor_chestplate", () -> new UltimiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMITE_ARMOR_LEGGINGS = REGISTRY.register("ultimite_armor_leggings", () -> new UltimiteArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMITE_ARMOR_BOOTS = REGISTRY.register("ultimite_armor_boots", () -> new UltimiteArmorItem.Boots());
	public static final RegistryObject<Item> CREATORS_ARMOR_HELMET = REGISTRY.register("creators_armor_helmet", () -> new CreatorsArmorItem.Helmet());
	public static final RegistryObject<Item> CREATORS_ARMOR_CHESTPLATE = REGISTRY.register("creators_armor_chestplate", () -> new CreatorsArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATORS_ARMOR_LEGGINGS = REGISTRY.register("creators_armor_leggings", () -> new CreatorsArmorItem.Leggings());
	public static final RegistryObject<Item> CREATORS_ARMOR_BOOTS = REGISTRY.register("creators_armor_boots", () -> new CreatorsArmorItem.Boots());
	/**
	 * Every handle is public and final, so other classes share these exact objects. Calling get()
	 * on any of them before item registration has completed throws. Static initialisers or
	 * constructors elsewhere that run at class load must therefore keep the handle and unwrap it
	 * later.
	 */
	public static final RegistryObject<Item> ARMOR_OF_INVINCIBILITY_HELMET = REGISTRY.register("armor_of_invincibility_helmet", () -> new ArmorOfInvincibilityItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_INVINCIBILITY_CHESTPLATE = REGISTRY.register("armor_of_invincibility_chestplate", () -> new ArmorOfInvincibilityItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_INVINCIBILITY_LEGGINGS = REGISTRY.register("armor_of_invincibility_leggings", () -> new ArmorOfInvincibilityItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_INVINCIBILITY_BOOTS = REGISTRY.register("armor_of_invincibility_boots", () -> new ArmorOfInvincibilityItem.Boots());
	public static final RegistryObject<Item> HEROBRINEARMOR_HELMET = REGISTRY.register("herobrinearmor_helmet", () -> new HerobrinearmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINEARMOR_CHESTPLATE = REGISTRY.register("herobrinearmor_chestplate", () -> new HerobrinearmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINEARMOR_LEGGINGS = REGISTRY.register("herobrinearmor_leggings", () -> new HerobrinearmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINEARMOR_BOOTS = REGISTRY.register("herobrinearmor_boots", () -> new HerobrinearmorItem.Boots());
	/**
	 * This set closes the opening run of armor. The creator soldier, molten knight and royal
	 * chainmail sets appear further down and are registered the same way, because a field's
	 * position in this class does not group entries for the registry.
	 */
	public static final RegistryObject<Item> ANCIENT_FLESH_ARMOR_HELMET = REGISTRY.register("ancient_flesh_armor_helmet", () -> new AncientFleshArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("ancient_flesh_armor_chestplate", () -> new AncientFleshArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_FLESH_ARMOR_LEGGINGS = REGISTRY.register("ancient_flesh_armor_leggings", () -> new AncientFleshArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_FLESH_ARMOR_BOOTS = REGISTRY.register("ancient_flesh_armor_boots", () -> new AncientFleshArmorItem.Boots());
	/**
	 * Registered by constructor reference, so CorruptedShieldItem must offer a public no-argument
	 * constructor; the same holds for every Item::new entry below. clientLoad also reads this
	 * handle, so renaming or removing the field means changing that method too.
	 */
	public static final RegistryObject<Item> CORRUPTED_SHIELD = REGISTRY.register("corrupted_shield", CorruptedShieldItem::new);
	/**
	 * Only the Boots piece of RocketBootsItem is registered; there is no helmet, chestplate or
	 * leggings entry for this set. The field and the registry name keep the doubled "boots" as it
	 * stands, so resources for this item must use "rocket_boots_boots".
	 */
	public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> new RocketBootsItem.Boots());
	/**
	 * Item constructors run during item registration, not when these fields initialise. Anything
	 * an item class reads in its constructor must therefore already be available at that point in
	 * startup, not merely declared in this class.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * Registered under "drowd_dlareme" exactly. However the string reads, it is the id that
	 * recipes, models, language entries and saves refer to, so it must not be altered casually.
	 */
	public static final RegistryObject<Item> DROWD_DLAREME = REGISTRY.register("drowd_dlareme", DrowdDlaremeItem::new);
	public static final RegistryObject<Item> COLD_DAGGER = REGISTRY.register("cold_dagger", ColdDaggerItem::new);
	public static final RegistryObject<Item> QUICKSTEEL_SWORD = REGISTRY.register("quicksteel_sword", QuicksteelSwordItem::new);
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", AdamantiteSwordItem::new);
	public static final RegistryObject<Item> FROZEN_BLADE = REGISTRY.register("frozen_blade", FrozenBladeItem::new);
	public static final RegistryObject<Item> TWIG_BLADE = REGISTRY.register("twig_blade", TwigBladeItem::new);
	public static final RegistryObject<Item> MOLTEN_BLADE = REGISTRY.register("molten_blade", MoltenBladeItem::new);
	public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", DragonBladeItem::new);
	/**
	 * The numbered Blacksteel and Ultimite tools are split in two: number 1 of each sits among the
	 * swords, and numbers 2 to 5 follow the dragon tools further down. The numbers alone say
	 * nothing here about which kind of tool each one is; that is set by its item class.
	 */
	public static final RegistryObject<Item> BLACKSTEELTOOL_1 = REGISTRY.register("blacksteeltool_1", Blacksteeltool1Item::new);
	public static final RegistryObject<Item> ELEMENTAL_CLEAVER = REGISTRY.register("elemental_cleaver", ElementalCleaverItem::new);
	public static final RegistryObject<Item> CRAFTERS_WRATH = REGISTRY.register("crafters_wrath", CraftersWrathItem::new);
	public static final RegistryObject<Item> ULTIMITE_TOOL_1 = REGISTRY.register("ultimite_tool_1", UltimiteTool1Item::new);
	public static final RegistryObject<Item> THE_CREATORS_SWORD = REGISTRY.register("the_creators_sword", TheCreatorsSwordItem::new);
	/**
	 * Each weapon has its own class and is registered with default handling. Damage, speed and
	 * special behaviour live in those classes, and this file passes them no settings.
	 */
	public static final RegistryObject<Item> ULTIMUS = REGISTRY.register("ultimus", UltimusItem::new);
	public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", CommandSwordItem::new);
	public static final RegistryObject<Item> VOID_SABRE = REGISTRY.register("void_sabre", VoidSabreItem::new);
	public static final RegistryObject<Item> VOID_SICKLE = REGISTRY.register("void_sickle", VoidSickleItem::new);
	/**
	 * Ranged and thrown weapons are mixed in with the melee entries and not grouped by kind. Where
	 * a field sits in this class has no effect on how its item behaves.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	public static final RegistryObject<Item> LASER_BLAST = REGISTRY.register("laser_blast", LaserBlastItem::new);
	public static final RegistryObject<Item> BLOOD_BATH = REGISTRY.register("blood_bath", BloodBathItem::new);
	public static final RegistryObject<Item> LIGHTNING_WHIP = REGISTRY.register("lightning_whip", LightningWhipItem::new);
	public static final RegistryObject<Item> FIRE_RAPIER = REGISTRY.register("fire_rapier", FireRapierItem::new);
	public static final RegistryObject<Item> FIRE_SPEAR = REGISTRY.register("fire_spear", FireSpearItem::new);
	public static final RegistryObject<Item> SPIKY_CLUB = REGISTRY.register("spiky_club", SpikyClubItem::new);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
	public static final RegistryObject<Item> VOID_STAFF = REGISTRY.register("void_staff", VoidStaffItem::new);
	public static final RegistryObject<Item> VOID_BALL = REGISTRY.register("void_ball", VoidBallItem::new);
	public static final RegistryObject<Item> POTATO_GUN = REGISTRY.register("potato_gun", PotatoGunItem::new);
	public static final RegistryObject<Item> LASER_LMG = REGISTRY.register("laser_lmg", LaserLMGItem::new);
	public static final RegistryObject<Item> ZEUS_BOLT = REGISTRY.register("zeus_bolt", ZeusBoltItem::new);
	public static final RegistryObject<Item> MOLTEN_BATTLEAXE = REGISTRY.register("molten_battleaxe", MoltenBattleaxeItem::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * Registered in lowercase as "thestick", because registry paths reject capital letters. Only
	 * the field and class names keep the upper case.
	 */
	public static final RegistryObject<Item> THESTICK = REGISTRY.register("thestick", THESTICKItem::new);
	public static final RegistryObject<Item> ADVANCED_THRUSTER = REGISTRY.register("advanced_thruster", AdvancedThrusterItem::new);
	/**
	 * The dragon tools are four separate classes rather than nested pieces of one set class, so
	 * each uses its own constructor reference. Every tool set below likewise runs in
	 * pickaxe-or-pick, axe-or-hatchet, shovel, hoe order.
	 */
	public static final RegistryObject<Item> DRAGON_PICK = REGISTRY.register("dragon_pick", DragonPickItem::new);
	public static final RegistryObject<Item> DRAGON_HATCHET = REGISTRY.register("dragon_hatchet", DragonHatchetItem::new);
	public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", DragonShovelItem::new);
	public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", DragonHoeItem::new);
	public static final RegistryObject<Item> BLACKSTEELTOOL_2 = REGISTRY.register("blacksteeltool_2", Blacksteeltool2Item::new);
	public static final RegistryObject<Item> BLACKSTEELTOOL_3 = REGISTRY.register("blacksteeltool_3", Blacksteeltool3Item::new);
	public static final RegistryObject<Item> BLACKSTEELTOOL_4 = REGISTRY.register("blacksteeltool_4", Blacksteeltool4Item::new);
	public static final RegistryObject<Item> BLACKSTEELTOOL_5 = REGISTRY.register("blacksteeltool_5", Blacksteeltool5Item::new);
	/**
	 * These are Ultimite tools 2 to 5, the rest of the numbered group whose first member sits
	 * among the swords. Each is a separate class and name, so removing one leaves the others
	 * untouched.
	 */
	public static final RegistryObject<Item> ULTIMITE_TOOL_2 = REGISTRY.register("ultimite_tool_2", UltimiteTool2Item::new);
	public static final RegistryObject<Item> ULTIMITE_TOOL_3 = REGISTRY.register("ultimite_tool_3", UltimiteTool3Item::new);
	public static final RegistryObject<Item> ULTIMITE_TOOL_4 = REGISTRY.register("ultimite_tool_4", UltimiteTool4Item::new);
	public static final RegistryObject<Item> ULTIMITE_TOOL_5 = REGISTRY.register("ultimite_tool_5", UltimiteTool5Item::new);
	/**
	 * The steel, quicksteel, adamantite and creator tool sets each take four consecutive entries.
	 * Each set's sword is registered separately, earlier among the weapons.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> QUICKSTEEL_PICKAXE = REGISTRY.register("quicksteel_pickaxe", QuicksteelPickaxeItem::new);
	public static final RegistryObject<Item> QUICKSTEEL_AXE = REGISTRY.register("quicksteel_axe", QuicksteelAxeItem::new);
	public static final RegistryObject<Item> QUICKSTEEL_SHOVEL = REGISTRY.register("quicksteel_shovel", QuicksteelShovelItem::new);
	public static final RegistryObject<Item> QUICKSTEEL_HOE = REGISTRY.register("quicksteel_hoe", QuicksteelHoeItem::new);
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", AdamantitePickaxeItem::new);
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", AdamantiteAxeItem::new);
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", AdamantiteShovelItem::new);
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", AdamantiteHoeItem::new);
	public static final RegistryObject<Item> THE_CREATORS_PICKAXE = REGISTRY.register("the_creators_pickaxe", TheCreatorsPickaxeItem::new);
	public static final RegistryObject<Item> THE_CREATORS_AXE = REGISTRY.register("the_creators_axe", TheCreatorsAxeItem::new);
	public static final RegistryObject<Item> THE_CREATORS_SHOVEL = REGISTRY.register("the_creators_shovel", TheCreatorsShovelItem::new);
	public static final RegistryObject<Item> THE_CREATORS_HOE = REGISTRY.register("the_creators_hoe", TheCreatorsHoeItem::new);
	/**
	 * BEDROCK_BREAKER and MINING_DRILL end the tools. Like the rest, they get no properties from
	 * this file, so any behaviour toward blocks comes from their own classes.
	 */
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	public static final RegistryObject<Item> MINING_DRILL = REGISTRY.register("mining_drill", MiningDrillItem::new);
	/**
	 * From here on, block items come from block(), which takes a block handle instead of a name.
	 * Reading a TheAncientElementalsModBlocks field makes that class initialise first, so its
	 * handle exists before block() reads its id. Forge registers blocks before items, so by the
	 * time the item supplier runs, block.get() returns a registered block.
	 */
	public static final RegistryObject<Item> TEVRITE_ORE = block(TheAncientElementalsModBlocks.TEVRITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TEVRITE_ORE = block(TheAncientElementalsModBlocks.DEEPSLATE_TEVRITE_ORE);
	public static final RegistryObject<Item> DRAGON_STEEL_ORE = block(TheAncientElementalsModBlocks.DRAGON_STEEL_ORE);
	public static final RegistryObject<Item> QUICKSTEEL_ORE = block(TheAncientElementalsModBlocks.QUICKSTEEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_QUICKSTEEL_ORE = block(TheAncientElementalsModBlocks.DEEPSLATE_QUICKSTEEL_ORE);
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(TheAncientElementalsModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(TheAncientElementalsModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> DRAGONSTEEL_BLOCK = block(TheAncientElementalsModBlocks.DRAGONSTEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(TheAncientElementalsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> QUICKSTEEL_BLOCK = block(TheAncientElementalsModBlocks.QUICKSTEEL_BLOCK);
	/**
	 * Ice and void terrain blocks get only their item form here. Placement rules, drops and other
	 * behaviour belong to the blocks themselves, and wrapping a block in a BlockItem does not
	 * change them.
	 */
	public static final RegistryObject<Item> SUPERHARDENED_ICE = block(TheAncientElementalsModBlocks.SUPERHARDENED_ICE);
	public static final RegistryObject<Item> COLD_ICE = block(TheAncientElementalsModBlocks.COLD_ICE);
	public static final RegistryObject<Item> COLDWOOD = block(TheAncientElementalsModBlocks.COLDWOOD);
	public static final RegistryObject<Item> VOIDSTONE = block(TheAncientElementalsModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOID_DIRT = block(TheAncientElementalsModBlocks.VOID_DIRT);
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(TheAncientElementalsModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> VOID_WOOD = block(TheAncientElementalsModBlocks.VOID_WOOD);
	public static final RegistryObject<Item> VOID_GRASS = block(TheAncientElementalsModBlocks.VOID_GRASS);
	/**
	 * Portal and broken bedrock blocks get ordinary block items too, built with default
	 * Item.Properties like every entry made by block(). This lets them be held and placed like any
	 * other block item.
	 */
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = block(TheAncientElementalsModBlocks.VOID_PORTAL_BLOCK);
	public static final RegistryObject<Item> BROKEN_BEDROCK = block(TheAncientElementalsModBlocks.BROKEN_BEDROCK);
	/**
	 * Both names come from the block ids, so the uneven spelling ("adam", no underscores) is set
	 * by the block entries. It cannot change here without changing those entries as well.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ADAM_ORE = block(TheAncientElementalsModBlocks.DEEPSLATE_ADAM_ORE);
	public static final RegistryObject<Item> DEEPSLATEDRAGONSTEELORE = block(TheAncientElementalsModBlocks.DEEPSLATEDRAGONSTEELORE);
	/**
	 * Crafting materials start here. No Item.Properties are passed from this file, so stack size,
	 * rarity and similar settings come from each material's own class.
	 */
	public static final RegistryObject<Item> IMPUREDRAGONSTEEL = REGISTRY.register("impuredragonsteel", ImpuredragonsteelItem::new);
	public static final RegistryObject<Item> DRAGON_STEEL_SHARD = REGISTRY.register("dragon_steel_shard", DragonSteelShardItem::new);
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteItem::new);
	public static final RegistryObject<Item> QUICKSTEEL_DUST = REGISTRY.register("quicksteel_dust", QuicksteelDustItem::new);
	public static final RegistryObject<Item> RAW_TEVRITE = REGISTRY.register("raw_tevrite", RawTevriteItem::new);
	public static final RegistryObject<Item> TEVRITE_INGOT = REGISTRY.register("tevrite_ingot", TevriteIngotItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> DRAGONSTEEL_INGOT = REGISTRY.register("dragonsteel_ingot", DragonsteelIngotItem::new);
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", PolymerItem::new);
	public static final RegistryObject<Item> BLACKSTEEL_INGOT = REGISTRY.register("blacksteel_ingot", BlacksteelIngotItem::new);
	public static final RegistryObject<Item> ULTIMITE_INGOT = REGISTRY.register("ultimite_ingot", UltimiteIngotItem::new);
	public static final RegistryObject<Item> INGOT_OF_CREATION = REGISTRY.register("ingot_of_creation", IngotOfCreationItem::new);
	public static final RegistryObject<Item> FLAMING_DRAGON_STONE = REGISTRY.register("flaming_dragon_stone", FlamingDragonStoneItem::new);
	public static final RegistryObject<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustItem::new);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
	/**
	 * Each elemental soul is its own entry with its own class. ULTIMATE_SOUL is registered like
	 * the others, and nothing in this file links it to them.
	 */
	public static final RegistryObject<Item> SOUL_OF_THE_WATER = REGISTRY.register("soul_of_the_water", SoulOfTheWaterItem::new);
	public static final RegistryObject<Item> SOUL_OF_THE_VOID = REGISTRY.register("soul_of_the_void", SoulOfTheVoidItem::new);
	public static final RegistryObject<Item> FIRE_SOUL = REGISTRY.register("fire_soul", FireSoulItem::new);
	public static final RegistryObject<Item> FROST_SOUL = REGISTRY.register("frost_soul", FrostSoulItem::new);
	public static final RegistryObject<Item> GRASS_SOUL = REGISTRY.register("grass_soul", GrassSoulItem::new);
	public static final RegistryObject<Item> ULTIMATE_SOUL = REGISTRY.register("ultimate_soul", UltimateSoulItem::new);
	public static final RegistryObject<Item> MOLTEN_CORE = REGISTRY.register("molten_core", MoltenCoreItem::new);
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", BedrockShardItem::new);
	/**
	 * The withered, dried and ancient flesh items are separate entries from the
	 * ANCIENT_FLESH_ARMOR set near the top, which has its own class and its own four names.
	 */
	public static final RegistryObject<Item> WITHERED_FLESH = REGISTRY.register("withered_flesh", WitheredFleshItem::new);
	public static final RegistryObject<Item> LAST_RESORT = REGISTRY.register("last_resort", LastResortItem::new);
	public static final RegistryObject<Item> DRIED_FLESH = REGISTRY.register("dried_flesh", DriedFleshItem::new);
	public static final RegistryObject<Item> ANCIENT_FLESH = REGISTRY.register("ancient_flesh", AncientFleshItem::new);
	public static final RegistryObject<Item> FROST_ROD = REGISTRY.register("frost_rod", FrostRodItem::new);
	public static final RegistryObject<Item> FROST_POWDER = REGISTRY.register("frost_powder", FrostPowderItem::new);
	public static final RegistryObject<Item> STORM_SOUL = REGISTRY.register("storm_soul", StormSoulItem::new);
	public static final RegistryObject<Item> CORRUPTITE = REGISTRY.register("corruptite", CorruptiteItem::new);
	public static final RegistryObject<Item> LIGHT_SOUL = REGISTRY.register("light_soul", LightSoulItem::new);
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", ElectronicsItem::new);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final RegistryObject<Item> THE_FROZEN = REGISTRY.register("the_frozen", TheFrozenItem::new);
	public static final RegistryObject<Item> CREDIT_BOOK = REGISTRY.register("credit_book", CreditBookItem::new);
	/**
	 * A block item can appear anywhere in the field list. CURSED_DRAGON_STEEL_ORE sits among plain
	 * items, yet block() still takes its name and block from the matching
	 * TheAncientElementalsModBlocks handle.
	 */
	public static final RegistryObject<Item> CURSED_DRAGON_STEEL_ORE = block(TheAncientElementalsModBlocks.CURSED_DRAGON_STEEL_ORE);
	public static final RegistryObject<Item> NOT_THE_SWORD = REGISTRY.register("not_the_sword", NotTheSwordItem::new);
	public static final RegistryObject<Item> TYEEE = REGISTRY.register("tyeee", TyeeeItem::new);
	/**
	 * PLACEHOLDER, TYEEE, IDKKKK, ENOFWKL and similar oddly named entries are full registry
	 * entries like any other. Removing one would drop its stacks from saved worlds and leave any
	 * recipe, loot table or model naming it without a target.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", PLACEHOLDERItem::new);
	public static final RegistryObject<Item> STARTER_POUCH = REGISTRY.register("starter_pouch", StarterPouchItem::new);
	public static final RegistryObject<Item> DRAGON_APPLE = REGISTRY.register("dragon_apple", DragonAppleItem::new);
	/**
	 * Each trophy has its own class. The diamond trophy entries further down are separate items,
	 * not variants or states of these.
	 */
	public static final RegistryObject<Item> VOID_DRAGON_TROPHY = REGISTRY.register("void_dragon_trophy", VoidDragonTrophyItem::new);
	public static final RegistryObject<Item> THE_CREATOR_TROPHY = REGISTRY.register("the_creator_trophy", TheCreatorTrophyItem::new);
	public static final RegistryObject<Item> MOLTEN_GOLEM_TROPHY = REGISTRY.register("molten_golem_trophy", MoltenGolemTrophyItem::new);
	public static final RegistryObject<Item> FROST_KNIGHT_TROPHY = REGISTRY.register("frost_knight_trophy", FrostKnightTrophyItem::new);
	public static final RegistryObject<Item> TRUE_CREATOR_TROPHY = REGISTRY.register("true_creator_trophy", TrueCreatorTrophyItem::new);
	public static final RegistryObject<Item> HEROBRINE_TROPHY = REGISTRY.register("herobrine_trophy", HerobrineTrophyItem::new);
	public static final RegistryObject<Item> STORM_TROPHY = REGISTRY.register("storm_trophy", StormTrophyItem::new);
	public static final RegistryObject<Item> ADAPTION_TOTEM = REGISTRY.register("adaption_totem", AdaptionTotemItem::new);
	public static final RegistryObject<Item> PROJECTILEITEMTHING = REGISTRY.register("projectileitemthing", ProjectileitemthingItem::new);
	public static final RegistryObject<Item> ANOTHER_UNOBTAINABLE_ITEM = REGISTRY.register("another_unobtainable_item", AnotherUnobtainableItemItem::new);
	public static final RegistryObject<Item> LASER_TEST_BOW = REGISTRY.register("laser_test_bow", LaserTestBowItem::new);
	public static final RegistryObject<Item> ICEGUNTHING = REGISTRY.register("icegunthing", IcegunthingItem::new);
	public static final RegistryObject<Item> IDKKKK = REGISTRY.register("idkkkk", IdkkkkItem::new);
	public static final RegistryObject<Item> ICETHROWER = REGISTRY.register("icethrower", IcethrowerItem::new);
	public static final RegistryObject<Item> TWIG_LAUNCHER = REGISTRY.register("twig_launcher", TwigLauncherItem::new);
	/**
	 * FROST_KNIGHT_THEME does not end in _disc, but it is registered the same way as the disc
	 * entries after it, through its own class and a no-argument constructor.
	 */
	public static final RegistryObject<Item> FROST_KNIGHT_THEME = REGISTRY.register("frost_knight_theme", FrostKnightThemeItem::new);
	public static final RegistryObject<Item> VOID_DRAGON_DISC = REGISTRY.register("void_dragon_disc", VoidDragonDiscItem::new);
	public static final RegistryObject<Item> SPLIT_DISC = REGISTRY.register("split_disc", SplitDiscItem::new);
	public static final RegistryObject<Item> MOLTEN_GOLEM_DISC = REGISTRY.register("molten_golem_disc", MoltenGolemDiscItem::new);
	public static final RegistryObject<Item> THESTORM_DISC = REGISTRY.register("thestorm_disc", ThestormDiscItem::new);
	public static final RegistryObject<Item> ANGEL_DISC = REGISTRY.register("angel_disc", AngelDiscItem::new);
	public static final RegistryObject<Item> HEROBRINE_DISC = REGISTRY.register("herobrine_disc", HerobrineDiscItem::new);
	public static final RegistryObject<Item> THE_CREATOR_DISC = REGISTRY.register("the_creator_disc", TheCreatorDiscItem::new);
	public static final RegistryObject<Item> TRUE_CREATOR_DISC = REGISTRY.register("true_creator_disc", TrueCreatorDiscItem::new);
	public static final RegistryObject<Item> CHAOTIC_ESSENCE = REGISTRY.register("chaotic_essence", ChaoticEssenceItem::new);
	public static final RegistryObject<Item> FALLEN_ANGEL_TROPHY = REGISTRY.register("fallen_angel_trophy", FallenAngelTrophyItem::new);
	public static final RegistryObject<Item> ORDER_ESSENCE = REGISTRY.register("order_essence", OrderEssenceItem::new);
	public static final RegistryObject<Item> CREATORS_CURSE = REGISTRY.register("creators_curse", CreatorsCurseItem::new);
	public static final RegistryObject<Item> TRUE_FROST_KNIGHT_HELMET = REGISTRY.register("true_frost_knight_helmet", TrueFrostKnightHelmetItem::new);
	public static final RegistryObject<Item> DRAGONPHERMONES = REGISTRY.register("dragonphermones", DragonphermonesItem::new);
	public static final RegistryObject<Item> BURNT_PUMPKIN = REGISTRY.register("burnt_pumpkin", BurntPumpkinItem::new);
	public static final RegistryObject<Item> CREATORS_CALL = REGISTRY.register("creators_call", CreatorsCallItem::new);
	public static final RegistryObject<Item> DOOM_CRYSTAL = REGISTRY.register("doom_crystal", DoomCrystalItem::new);
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", RottenAppleItem::new);
	public static final RegistryObject<Item> WITHER_TOTEM = REGISTRY.register("wither_totem", WitherTotemItem::new);
	public static final RegistryObject<Item> STORM_STONE = REGISTRY.register("storm_stone", StormStoneItem::new);
	public static final RegistryObject<Item> CREATORS_BLESSING = REGISTRY.register("creators_blessing", CreatorsBlessingItem::new);
	public static final RegistryObject<Item> BROKEN_ANGEL_RING = REGISTRY.register("broken_angel_ring", BrokenAngelRingItem::new);
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem rather than a mod class. The entity
	 * handle is passed as a supplier, so the egg can be built during item registration even if the
	 * entity type is not registered yet; the type is looked up only when needed. The two int
	 * arguments are the egg's base and spot colors as packed color values and are used as they
	 * stand.
	 */
	public static final RegistryObject<Item> SPLIT_SPIRIT_SPAWN_EGG = REGISTRY.register("split_spirit_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.SPLIT_SPIRIT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPLIT_COMMUNICATOR = REGISTRY.register("split_communicator", SplitCommunicatorItem::new);
	/**
	 * PHERMONES_SPREADER is a block item placed among the spawn eggs. Its name comes from the
	 * block's id, so its spelling follows the block registry and is independent of the
	 * DRAGONPHERMONES item above.
	 */
	public static final RegistryObject<Item> PHERMONES_SPREADER = block(TheAncientElementalsModBlocks.PHERMONES_SPREADER);
	/**
	 * Each egg gets a fresh Item.Properties with default settings. Everything else about an egg
	 * comes from ForgeSpawnEggItem and the entity it names.
	 */
	public static final RegistryObject<Item> BEDROCK_CRAWLER_SPAWN_EGG = REGISTRY.register("bedrock_crawler_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.BEDROCK_CRAWLER, -13421773, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ZOMBIE_SPAWN_EGG = REGISTRY.register("withered_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.WITHERED_ZOMBIE, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLIZZARD_SPAWN_EGG = REGISTRY.register("blizzard_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.BLIZZARD, -16711681, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> THE_FROST_KNIGHT_SPAWN_EGG = REGISTRY.register("the_frost_knight_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.THE_FROST_KNIGHT, -13421773, -13369345, new Item.Properties()));
	/**
	 * When both color arguments are equal, as here with -16777216 twice, the spots are drawn in
	 * the base color and the egg looks like one flat color. TRUE_CREATOR_SPAWN_EGG (-65485 twice)
	 * and FALLEN_ANGEL_SPAWN_EGG (-1 twice) are the other eggs in this class whose two colors
	 * match.
	 */
	public static final RegistryObject<Item> VOID_DRAGON_SPAWN_EGG = REGISTRY.register("void_dragon_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.VOID_DRAGON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_GOLEM_SPAWN_EGG = REGISTRY.register("molten_golem_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.MOLTEN_GOLEM, -13421773, -39373, new Item.Properties()));
	public static final RegistryObject<Item> THE_CREATOR_SPAWN_EGG = REGISTRY.register("the_creator_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.THE_CREATOR, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_CREATOR_SPAWN_EGG = REGISTRY.register("true_creator_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.TRUE_CREATOR, -65485, -65485, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("enchanted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ENCHANTED_ZOMBIE, -6749953, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.HEROBRINE, -16737895, -7247555, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_HAIL_SPAWN_EGG = REGISTRY.register("living_hail_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.LIVING_HAIL, -10066330, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKER_SPAWN_EGG = REGISTRY.register("shocker_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.SHOCKER, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> GUST_SPAWN_EGG = REGISTRY.register("gust_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.GUST, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_STORM_ENTITY_SPAWN_EGG = REGISTRY.register("the_storm_entity_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.THE_STORM_ENTITY, -2379, -1, new Item.Properties()));
	/**
	 * The eight elemental guardian eggs point at eight separate entity handles,
	 * ELEMENTAL_GUARDIAN_1 to ELEMENTAL_GUARDIAN_8. Several share a base color and differ only in
	 * spots: guardians 3, 4, 5, 7 and 8 all pass -52429 first, 1 and 2 both pass -65485, and 6
	 * alone passes -10092544.
	 */
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_1_SPAWN_EGG = REGISTRY.register("elemental_guardian_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_1, -65485, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_2_SPAWN_EGG = REGISTRY.register("elemental_guardian_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_2, -65485, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_3_SPAWN_EGG = REGISTRY.register("elemental_guardian_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_3, -52429, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_4_SPAWN_EGG = REGISTRY.register("elemental_guardian_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_4, -52429, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_5_SPAWN_EGG = REGISTRY.register("elemental_guardian_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_5, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_6_SPAWN_EGG = REGISTRY.register("elemental_guardian_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_6, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_7_SPAWN_EGG = REGISTRY.register("elemental_guardian_7_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_7, -52429, -256, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_GUARDIAN_8_SPAWN_EGG = REGISTRY.register("elemental_guardian_8_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ELEMENTAL_GUARDIAN_8, -52429, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_ANGEL_SPAWN_EGG = REGISTRY.register("fallen_angel_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.FALLEN_ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_SPAWN_EGG = REGISTRY.register("chaos_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.CHAOS, -16777216, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> ORDER_SPAWN_EGG = REGISTRY.register("order_spawn_egg", () -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.ORDER, -1, -9281237, new Item.Properties()));
	public static final RegistryObject<Item> ENOFWKL = REGISTRY.register("enofwkl", EnofwklItem::new);
	public static final RegistryObject<Item> ELE_CLEAVER_PROJ = REGISTRY.register("ele_cleaver_proj", EleCleaverProjItem::new);
	public static final RegistryObject<Item> CHAOS_BLADE = REGISTRY.register("chaos_blade", ChaosBladeItem::new);
	public static final RegistryObject<Item> ORDER_BLADE = REGISTRY.register("order_blade", OrderBladeItem::new);
	/**
	 * The ice building set uses block() for every shape. Slab, wall and stairs items wrap their
	 * blocks exactly as full blocks do, and how each shape places is decided by its block class,
	 * not by the BlockItem.
	 */
	public static final RegistryObject<Item> COBBLED_ICE = block(TheAncientElementalsModBlocks.COBBLED_ICE);
	public static final RegistryObject<Item> ICE_BRICKS = block(TheAncientElementalsModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ICE_BRICKS = block(TheAncientElementalsModBlocks.CRACKED_ICE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ICE = block(TheAncientElementalsModBlocks.POLISHED_ICE);
	public static final RegistryObject<Item> CHISELED_ICE_BRICKS = block(TheAncientElementalsModBlocks.CHISELED_ICE_BRICKS);
	public static final RegistryObject<Item> ICE_SLAB = block(TheAncientElementalsModBlocks.ICE_SLAB);
	public static final RegistryObject<Item> ICE_WALL = block(TheAncientElementalsModBlocks.ICE_WALL);
	public static final RegistryObject<Item> ICE_STAIRS = block(TheAncientElementalsModBlocks.ICE_STAIRS);
	/**
	 * The scythe crystal, handle and blade are separate items registered next to ANCIENT_SCYTHE.
	 * Nothing in this file ties them to the scythe or to each other.
	 */
	public static final RegistryObject<Item> ANCIENT_SCYTHE = REGISTRY.register("ancient_scythe", AncientScytheItem::new);
	public static final RegistryObject<Item> SCYTHE_CRYSTAL = REGISTRY.register("scythe_crystal", ScytheCrystalItem::new);
	public static final RegistryObject<Item> SCYTHE_HANDLE = REGISTRY.register("scythe_handle", ScytheHandleItem::new);
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade", ScytheBladeItem::new);
	public static final RegistryObject<Item> SPLIT_STONE = REGISTRY.register("split_stone", SplitStoneItem::new);
	public static final RegistryObject<Item> THE_CHANCE_STONE = REGISTRY.register("the_chance_stone", TheChanceStoneItem::new);
	public static final RegistryObject<Item> BLOOD_RING = REGISTRY.register("blood_ring", BloodRingItem::new);
	public static final RegistryObject<Item> MOLTEN_STONE = REGISTRY.register("molten_stone", MoltenStoneItem::new);
	public static final RegistryObject<Item> ELEMENTAL_CRYSTAL = REGISTRY.register("elemental_crystal", ElementalCrystalItem::new);
	public static final RegistryObject<Item> CREATION_SHELL = REGISTRY.register("creation_shell", CreationShellItem::new);
	public static final RegistryObject<Item> ANGEL_FEATHER = REGISTRY.register("angel_feather", AngelFeatherItem::new);
	public static final RegistryObject<Item> CORRUPTED_DISC = REGISTRY.register("corrupted_disc", CorruptedDiscItem::new);
	public static final RegistryObject<Item> SHARP_ESSENCE = REGISTRY.register("sharp_essence", SharpEssenceItem::new);
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", DragonEyeItem::new);
	/**
	 * The nine diamond trophy entries and IMPOSSIBLE_TROPHY after them each have their own class.
	 * Adding another means writing a new class, adding a field here and choosing a new unique
	 * name.
	 */
	public static final RegistryObject<Item> DIAMOND_FROST_KNIGHT_TROPHY = REGISTRY.register("diamond_frost_knight_trophy", DiamondFrostKnightTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_VOID_DRAGON_TROPHY = REGISTRY.register("diamond_void_dragon_trophy", DiamondVoidDragonTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_ORDER_TROPHY = REGISTRY.register("diamond_order_trophy", DiamondOrderTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_CHAOS_TROPHY = REGISTRY.register("diamond_chaos_trophy", DiamondChaosTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_GOLEM_TROPHY = REGISTRY.register("diamond_golem_trophy", DiamondGolemTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_LIGHTNING_TROPHY = REGISTRY.register("diamond_lightning_trophy", DiamondLightningTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_ANGEL_TROPHY = REGISTRY.register("diamond_angel_trophy", DiamondAngelTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_BROTHER_TROPHY = REGISTRY.register("diamond_brother_trophy", DiamondBrotherTrophyItem::new);
	public static final RegistryObject<Item> DIAMOND_CREATOR_TROPHY = REGISTRY.register("diamond_creator_trophy", DiamondCreatorTrophyItem::new);
	public static final RegistryObject<Item> IMPOSSIBLE_TROPHY = REGISTRY.register("impossible_trophy", ImpossibleTrophyItem::new);
	public static final RegistryObject<Item> COMPACT_GRAVEL = block(TheAncientElementalsModBlocks.COMPACT_GRAVEL);
	/**
	 * CreatorSoldierArmorItem follows the nested four-piece pattern. It is placed beside
	 * CREATOR_SOLDIER_SPAWN_EGG, but the registry links them in no way.
	 */
	public static final RegistryObject<Item> CREATOR_SOLDIER_ARMOR_HELMET = REGISTRY.register("creator_soldier_armor_helmet", () -> new CreatorSoldierArmorItem.Helmet());
	public static final RegistryObject<Item> CREATOR_SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("creator_soldier_armor_chestplate", () -> new CreatorSoldierArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATOR_SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("creator_soldier_armor_leggings", () -> new CreatorSoldierArmorItem.Leggings());
	public static final RegistryObject<Item> CREATOR_SOLDIER_ARMOR_BOOTS = REGISTRY.register("creator_soldier_armor_boots", () -> new CreatorSoldierArmorItem.Boots());
	public static final RegistryObject<Item> CREATOR_SOLDIER_SPAWN_EGG = REGISTRY.register("creator_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.CREATOR_SOLDIER, -52429, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_AXE = REGISTRY.register("soldier_axe", SoldierAxeItem::new);
	/**
	 * MYSTERIOUS_DEVICE, FROZEN_SAND and LAB_PLATING reach their blocks through block(), so each
	 * needs a field of that name in TheAncientElementalsModBlocks or this class will not compile.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_DEVICE = block(TheAncientElementalsModBlocks.MYSTERIOUS_DEVICE);
	public static final RegistryObject<Item> FROZEN_SAND = block(TheAncientElementalsModBlocks.FROZEN_SAND);
	/**
	 * The field and registry name say bucket while the class is MeltedSoulItem. Resources and
	 * saves use "melted_soul_bucket", so code should locate the item through this field, not by
	 * guessing from the class name.
	 */
	public static final RegistryObject<Item> MELTED_SOUL_BUCKET = REGISTRY.register("melted_soul_bucket", MeltedSoulItem::new);
	public static final RegistryObject<Item> LAB_PLATING = block(TheAncientElementalsModBlocks.LAB_PLATING);
	public static final RegistryObject<Item> FAILED_EXPERIMENT_SPAWN_EGG = REGISTRY.register("failed_experiment_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.FAILED_EXPERIMENT, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_KNIGHT_ARMOR_HELMET = REGISTRY.register("molten_knight_armor_helmet", () -> new MoltenKnightArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("molten_knight_armor_chestplate", () -> new MoltenKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("molten_knight_armor_leggings", () -> new MoltenKnightArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_KNIGHT_ARMOR_BOOTS = REGISTRY.register("molten_knight_armor_boots", () -> new MoltenKnightArmorItem.Boots());
	public static final RegistryObject<Item> MOLTEN_KNIGHT_SPAWN_EGG = REGISTRY.register("molten_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.MOLTEN_KNIGHT, -12962764, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TWISTING_GREATBLADE = REGISTRY.register("twisting_greatblade", TwistingGreatbladeItem::new);
	public static final RegistryObject<Item> STRENGTHENED_TWIG_BLADE = REGISTRY.register("strengthened_twig_blade", StrengthenedTwigBladeItem::new);
	public static final RegistryObject<Item> BLOOD_HAMMER = REGISTRY.register("blood_hammer", BloodHammerItem::new);
	/**
	 * The four STICK parts are registered under lowercase names with an underscore before the
	 * number. They are separate from THESTICK near the top.
	 */
	public static final RegistryObject<Item> STICK_PART_1 = REGISTRY.register("stick_part_1", STICKPart1Item::new);
	public static final RegistryObject<Item> STICK_PART_2 = REGISTRY.register("stick_part_2", STICKPart2Item::new);
	public static final RegistryObject<Item> STICK_PART_3 = REGISTRY.register("stick_part_3", STICKPart3Item::new);
	public static final RegistryObject<Item> STICK_PART_4 = REGISTRY.register("stick_part_4", STICKPart4Item::new);
	public static final RegistryObject<Item> WRATH_STONE = REGISTRY.register("wrath_stone", WrathStoneItem::new);
	public static final RegistryObject<Item> KATANA_OF_THE_SKY = REGISTRY.register("katana_of_the_sky", KatanaOfTheSkyItem::new);
	public static final RegistryObject<Item> KATANA_BLADE = REGISTRY.register("katana_blade", KatanaBladeItem::new);
	public static final RegistryObject<Item> KATANA_HILT = REGISTRY.register("katana_hilt", KatanaHiltItem::new);
	/**
	 * The eggs added after the guardians keep the same constructor pattern, with an entity handle,
	 * two color ints and default properties. Each one needs a matching field in
	 * TheAncientElementalsModEntities.
	 */
	public static final RegistryObject<Item> CREATORS_RAGE_SPAWN_EGG = REGISTRY.register("creators_rage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.CREATORS_RAGE, -10277587, -48384, new Item.Properties()));
	public static final RegistryObject<Item> PIGLINS_WRATH = REGISTRY.register("piglins_wrath", PiglinsWrathItem::new);
	public static final RegistryObject<Item> SHOCKWAVE_HAMMER = REGISTRY.register("shockwave_hammer", ShockwaveHammerItem::new);
	public static final RegistryObject<Item> CLOUD_CALLER = REGISTRY.register("cloud_caller", CloudCallerItem::new);
	public static final RegistryObject<Item> EMP_GUN = REGISTRY.register("emp_gun", EmpGunItem::new);
	public static final RegistryObject<Item> SATANIC_WAND = REGISTRY.register("satanic_wand", SatanicWandItem::new);
	public static final RegistryObject<Item> PEARLER = REGISTRY.register("pearler", PearlerItem::new);
	public static final RegistryObject<Item> FALLEN_KING_SPAWN_EGG = REGISTRY.register("fallen_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAncientElementalsModEntities.FALLEN_KING, -9082788, -11649971, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_DRAGONSTEEL_INGOT = REGISTRY.register("enchanted_dragonsteel_ingot", EnchantedDragonsteelIngotItem::new);
	public static final RegistryObject<Item> ENCHANTED_DRAGON_BLADE = REGISTRY.register("enchanted_dragon_blade", EnchantedDragonBladeItem::new);
	public static final RegistryObject<Item> OLD_DRAGON_TOOTH = REGISTRY.register("old_dragon_tooth", OldDragonToothItem::new);
	public static final RegistryObject<Item> ENCHANTED_DRAGONSTEEL_PICKAXE = REGISTRY.register("enchanted_dragonsteel_pickaxe", EnchantedDragonsteelPickaxeItem::new);
	public static final RegistryObject<Item> KING_TROPHY = REGISTRY.register("king_trophy", KingTrophyItem::new);
	/**
	 * RoyalChainmailItem uses the same nested-piece pattern as the armor sets at the top, but its
	 * names have no "_armor" part, for example "royal_chainmail_helmet". The string in each call
	 * sets the name, not the class.
	 */
	public static final RegistryObject<Item> ROYAL_CHAINMAIL_HELMET = REGISTRY.register("royal_chainmail_helmet", () -> new RoyalChainmailItem.Helmet());
	public static final RegistryObject<Item> ROYAL_CHAINMAIL_CHESTPLATE = REGISTRY.register("royal_chainmail_chestplate", () -> new RoyalChainmailItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_CHAINMAIL_LEGGINGS = REGISTRY.register("royal_chainmail_leggings", () -> new RoyalChainmailItem.Leggings());
	public static final RegistryObject<Item> ROYAL_CHAINMAIL_BOOTS = REGISTRY.register("royal_chainmail_boots", () -> new RoyalChainmailItem.Boots());
	public static final RegistryObject<Item> KING_DISC = REGISTRY.register("king_disc", KingDiscItem::new);
	/**
	 * XP_CONVERTER is the last entry, but new entries may go anywhere after REGISTRY. The only
	 * ordering rule among the fields is that REGISTRY is initialised before any register call.
	 */
	public static final RegistryObject<Item> XP_CONVERTER = block(TheAncientElementalsModBlocks.XP_CONVERTER);

	/**
	 * Turns a block handle into a BlockItem entry and returns the new handle; the block handle
	 * itself is not stored. getId() already works on a handle before registration runs, so the
	 * name is fixed at class load. block.get() waits inside the supplier because it throws until
	 * the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id, so renaming the block's entry renames its item
		// too. Passing the same block handle twice would register that name twice and make
		// register throw. Each call builds its own default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client startup, in the setup phase that follows registration. By then every
	 * handle in this class resolves to a registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, alongside other mods' handlers. The property
		// registration is therefore queued with enqueueWork, which runs it on the main thread
		// after that parallel phase. Because item registration is complete by then,
		// CORRUPTED_SHIELD.get() returns the registered shield item here.
		event.enqueueWork(() -> {
			// Registers the id "blocking" for the corrupted shield. With no colon in the string,
			// the id falls in the minecraft namespace. The function used is whatever
			// ItemProperties.m_117829_ yields for Items.f_42740_ under that same id. Item model
			// overrides that test "blocking" then get their value for this shield the same way.
			// Without this call the shield has no "blocking" property for its model to test.
			ItemProperties.register(CORRUPTED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
