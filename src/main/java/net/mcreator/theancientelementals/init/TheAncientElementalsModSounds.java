/*
 * Declares the mod's sound events as entries in a Forge deferred register, so they are added to
 * the game's sound-event registry at the proper time. Each static field pairs a path string with a
 * supplier that builds the SoundEvent for the same namespaced location. Each field also hands back
 * a RegistryObject that other code uses to reach the event. None of the suppliers runs when the
 * class loads: they run only after REGISTRY has been attached to an event bus and the registry
 * event fires, and only then do the handles resolve. For the client to find audio, every path also
 * needs a matching key in the mod's sounds.json.
 */
package net.mcreator.theancientelementals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in textual order the first time the class is touched. The first
 * reference to any constant therefore runs every register call below, and each of those calls only
 * stores a supplier.
 */
public class TheAncientElementalsModSounds {
	/**
	 * REGISTRY must stay above every other field, because a field declared before it would call
	 * register on a still-null reference during class initialization and fail with a
	 * NullPointerException. The namespace given here becomes the namespace of every registry key
	 * created through this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ancient_elementals");
	/**
	 * register builds the key the_ancient_elementals:genericlaserbeam at once and keeps the
	 * supplier for later. The returned handle holds no SoundEvent until registration has run, and
	 * reading it earlier fails.
	 */
	public static final RegistryObject<SoundEvent> GENERICLASERBEAM = REGISTRY.register("genericlaserbeam",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "genericlaserbeam")));
	/**
	 * The supplier's ResourceLocation repeats the namespace and path given to the register, so the
	 * event's own location equals its registry key; both strings must change together.
	 */
	public static final RegistryObject<SoundEvent> DRAGONROARSHORT = REGISTRY.register("dragonroarshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "dragonroarshort")));
	/**
	 * Worked case: if the supplier here said portalroar2, the registry key would stay
	 * the_ancient_elementals:portalroar while the event would report
	 * the_ancient_elementals:portalroar2, and the client would look up sounds.json under the
	 * latter.
	 */
	public static final RegistryObject<SoundEvent> PORTALROAR = REGISTRY.register("portalroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "portalroar")));
	public static final RegistryObject<SoundEvent> VOIDDRAGONROAR = REGISTRY.register("voiddragonroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "voiddragonroar")));
	/**
	 * Paths must be unique within this register, because a second register call with the same path
	 * throws while the class initializes.
	 */
	public static final RegistryObject<SoundEvent> VOIDDRAGONROARSHORT = REGISTRY.register("voiddragonroarshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "voiddragonroarshort")));
	/**
	 * Paths are checked as ResourceLocation paths when register builds the key. Only lowercase
	 * letters, digits, underscore, hyphen, dot and slash are allowed, so a capital letter here
	 * would throw at class load.
	 */
	public static final RegistryObject<SoundEvent> DRILLSOUND = REGISTRY.register("drillsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "drillsound")));
	public static final RegistryObject<SoundEvent> VOIDAMB = REGISTRY.register("voidamb", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "voidamb")));
	public static final RegistryObject<SoundEvent> IMAGEGORE = REGISTRY.register("imagegore", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "imagegore")));
	public static final RegistryObject<SoundEvent> BOSSROAR = REGISTRY.register("bossroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "bossroar")));
	/**
	 * On the client, playing an event resolves it through sounds.json by its location; a path with
	 * no entry there plays nothing and logs a warning instead of failing.
	 */
	public static final RegistryObject<SoundEvent> TRUECREATORTHEME = REGISTRY.register("truecreatortheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "truecreatortheme")));
	public static final RegistryObject<SoundEvent> VOIDDRAGONTHEME = REGISTRY.register("voiddragontheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "voiddragontheme")));
	public static final RegistryObject<SoundEvent> STORMTHEME = REGISTRY.register("stormtheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "stormtheme")));
	public static final RegistryObject<SoundEvent> MOLTENGOLEMTHEME = REGISTRY.register("moltengolemtheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "moltengolemtheme")));
	public static final RegistryObject<SoundEvent> FROSTKNIGHTTHEME = REGISTRY.register("frostknighttheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "frostknighttheme")));
	/**
	 * Registration needs only the key and supplier shown here, so an absent audio file behind a
	 * sounds.json entry does not stop this entry from registering.
	 */
	public static final RegistryObject<SoundEvent> THECREATORTHEME = REGISTRY.register("thecreatortheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "thecreatortheme")));
	public static final RegistryObject<SoundEvent> HEROBRINETHEME = REGISTRY.register("herobrinetheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "herobrinetheme")));
	public static final RegistryObject<SoundEvent> DOESTHISSOUNDGOOD = REGISTRY.register("doesthissoundgood", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "doesthissoundgood")));
	/**
	 * Each key has its own supplier, so the order of these declarations affects only the order in
	 * which suppliers are stored, not which sound a key resolves to.
	 */
	public static final RegistryObject<SoundEvent> ANGELIDLE = REGISTRY.register("angelidle", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "angelidle")));
	public static final RegistryObject<SoundEvent> ANGELDEATH = REGISTRY.register("angeldeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "angeldeath")));
	public static final RegistryObject<SoundEvent> SPLITTHEME = REGISTRY.register("splittheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "splittheme")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "slash")));
	public static final RegistryObject<SoundEvent> SWINGSCYTHE = REGISTRY.register("swingscythe", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "swingscythe")));
	public static final RegistryObject<SoundEvent> OKTHEN = REGISTRY.register("okthen", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "okthen")));
	public static final RegistryObject<SoundEvent> THINKREADY = REGISTRY.register("thinkready", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "thinkready")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "laugh")));
	public static final RegistryObject<SoundEvent> WITHEREDZOMBIEIDLE = REGISTRY.register("witheredzombieidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "witheredzombieidle")));
	public static final RegistryObject<SoundEvent> WITHEREDZOMBIEHURT = REGISTRY.register("witheredzombiehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "witheredzombiehurt")));
	public static final RegistryObject<SoundEvent> WITHEREDZOMBIEDEATH = REGISTRY.register("witheredzombiedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "witheredzombiedeath")));
	/**
	 * Each supplier creates a fresh SoundEvent when the registry event calls it, so it must not
	 * rely on other mod state that may not exist at that point.
	 */
	public static final RegistryObject<SoundEvent> BEDDYIDLE = REGISTRY.register("beddyidle", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "beddyidle")));
	public static final RegistryObject<SoundEvent> BEDDYHURT = REGISTRY.register("beddyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "beddyhurt")));
	public static final RegistryObject<SoundEvent> BEDDYDEATH = REGISTRY.register("beddydeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "beddydeath")));
	public static final RegistryObject<SoundEvent> CREATORHURT = REGISTRY.register("creatorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorhurt")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "chaos")));
	public static final RegistryObject<SoundEvent> CREATORSOLDIERHURT = REGISTRY.register("creatorsoldierhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorsoldierhurt")));
	public static final RegistryObject<SoundEvent> SOLDIERDEATH = REGISTRY.register("soldierdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "soldierdeath")));
	public static final RegistryObject<SoundEvent> MOLTENGOLEMRANDOM = REGISTRY.register("moltengolemrandom",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "moltengolemrandom")));
	public static final RegistryObject<SoundEvent> MOLTENGOLEMHURT = REGISTRY.register("moltengolemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "moltengolemhurt")));
	public static final RegistryObject<SoundEvent> HIGHSOULCOUNT = REGISTRY.register("highsoulcount",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "highsoulcount")));
	public static final RegistryObject<SoundEvent> MOLTENBOOM = REGISTRY.register("moltenboom", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "moltenboom")));
	public static final RegistryObject<SoundEvent> CREATORHELLOPLAYER = REGISTRY.register("creatorhelloplayer",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorhelloplayer")));
	/**
	 * The constant's name and its registered path differ. The registry, sounds.json and any
	 * command that names the sound all use the path string, while Java code uses the constant.
	 */
	public static final RegistryObject<SoundEvent> CREATORIAMJOSH = REGISTRY.register("creatoriamrowan",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatoriamrowan")));
	public static final RegistryObject<SoundEvent> CREATORAND = REGISTRY.register("creatorand", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorand")));
	public static final RegistryObject<SoundEvent> CREATORMADESELF = REGISTRY.register("creatormadeself",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatormadeself")));
	public static final RegistryObject<SoundEvent> CREATORHOPE = REGISTRY.register("creatorhope", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorhope")));
	public static final RegistryObject<SoundEvent> CREATORGOODBYE = REGISTRY.register("creatorgoodbye",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorgoodbye")));
	public static final RegistryObject<SoundEvent> CREATORCRYSTAL = REGISTRY.register("creatorcrystal",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorcrystal")));
	public static final RegistryObject<SoundEvent> CREATORSOON = REGISTRY.register("creatorsoon", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatorsoon")));
	public static final RegistryObject<SoundEvent> IWILLNOTPERISH = REGISTRY.register("iwillnotperish",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "iwillnotperish")));
	public static final RegistryObject<SoundEvent> NOPERISH = REGISTRY.register("noperish", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "noperish")));
	public static final RegistryObject<SoundEvent> CREATORTHERAPY = REGISTRY.register("creatortherapy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "creatortherapy")));
	public static final RegistryObject<SoundEvent> LOOTCREATOR = REGISTRY.register("lootcreator", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "lootcreator")));
	public static final RegistryObject<SoundEvent> DOOMCRYSTALNORMALMODE = REGISTRY.register("doomcrystalnormalmode",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "doomcrystalnormalmode")));
	public static final RegistryObject<SoundEvent> OHYOU = REGISTRY.register("ohyou", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "ohyou")));
	/**
	 * Lookups outside Java go by the path string passed to register, not by this field's name, so
	 * renaming the field alone leaves the registered key unchanged.
	 */
	public static final RegistryObject<SoundEvent> FIGHTJOSH = REGISTRY.register("fightrowan", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "fightrowan")));
	public static final RegistryObject<SoundEvent> NOAHLETSPALAY = REGISTRY.register("quinnletspalay", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "quinnletspalay")));
	public static final RegistryObject<SoundEvent> OHHINOAH = REGISTRY.register("ohhiquinn", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "ohhiquinn")));
	public static final RegistryObject<SoundEvent> DINNERBONEOKTHEN = REGISTRY.register("dinnerboneokthen",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "dinnerboneokthen")));
	public static final RegistryObject<SoundEvent> DINNERBONEREADY = REGISTRY.register("dinnerboneready",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "dinnerboneready")));
	public static final RegistryObject<SoundEvent> HELLOYOUTUBE = REGISTRY.register("helloyoutube",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "helloyoutube")));
	public static final RegistryObject<SoundEvent> TIMENOAH = REGISTRY.register("timequinn", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "timequinn")));
	/**
	 * Separate keys always yield separate events, even if two entries were to point at the same
	 * audio, because the game never merges events by content.
	 */
	public static final RegistryObject<SoundEvent> BEANSQUIET = REGISTRY.register("beansquiet", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "beansquiet")));
	public static final RegistryObject<SoundEvent> BEANSLOUD = REGISTRY.register("beansloud", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "beansloud")));
	public static final RegistryObject<SoundEvent> NOTCHMODDEDTOADD = REGISTRY.register("notchmoddedtoadd",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "notchmoddedtoadd")));
	public static final RegistryObject<SoundEvent> NOTCHGOOID = REGISTRY.register("notchgooid", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "notchgooid")));
	/**
	 * Digits are valid in a path, so this key maps directly to a sounds.json key spelled the same
	 * way.
	 */
	public static final RegistryObject<SoundEvent> CAMMAN18HARDEST = REGISTRY.register("camman18hardest",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "camman18hardest")));
	public static final RegistryObject<SoundEvent> CAMMAN18WARDENDER = REGISTRY.register("camman18wardender",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "camman18wardender")));
	public static final RegistryObject<SoundEvent> CONGRATS = REGISTRY.register("congrats", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "congrats")));
	public static final RegistryObject<SoundEvent> ENCHANTEDZOMBIEIDLE = REGISTRY.register("enchantedzombieidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "enchantedzombieidle")));
	/**
	 * The path is registered exactly as spelled and does not follow the pattern of the idle entry
	 * above, so the sounds.json key and any lookup must match it letter for letter.
	 */
	public static final RegistryObject<SoundEvent> ENCHANTEDSZOMBIEHURT = REGISTRY.register("enchantedszombiehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "enchantedszombiehurt")));
	public static final RegistryObject<SoundEvent> SKELETONCANDLES = REGISTRY.register("skeletoncandles",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "skeletoncandles")));
	public static final RegistryObject<SoundEvent> MOLTENGOLEMRAREHURT = REGISTRY.register("moltengolemrarehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "moltengolemrarehurt")));
	public static final RegistryObject<SoundEvent> MOLTENGOLEMRARE = REGISTRY.register("moltengolemrare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "moltengolemrare")));
	public static final RegistryObject<SoundEvent> ORDERSOUND = REGISTRY.register("ordersound", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "ordersound")));
	public static final RegistryObject<SoundEvent> ORDERDEATH = REGISTRY.register("orderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "orderdeath")));
	public static final RegistryObject<SoundEvent> TARGETSPOTTED = REGISTRY.register("targetspotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "targetspotted")));
	public static final RegistryObject<SoundEvent> VOIDDRAGONSOLDIER = REGISTRY.register("voiddragonsoldier",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "voiddragonsoldier")));
	public static final RegistryObject<SoundEvent> ICESOLDIER = REGISTRY.register("icesoldier", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "icesoldier")));
	public static final RegistryObject<SoundEvent> HUMANFORM = REGISTRY.register("humanform", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "humanform")));
	public static final RegistryObject<SoundEvent> EXPERIMENTSOUND = REGISTRY.register("experimentsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "experimentsound")));
	public static final RegistryObject<SoundEvent> BIGLAUGH = REGISTRY.register("biglaugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "biglaugh")));
	public static final RegistryObject<SoundEvent> ENRAGEDCREATORTHEME = REGISTRY.register("enragedcreatortheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "enragedcreatortheme")));
	/**
	 * To add a sound, append another field in this same form below REGISTRY with a new unique
	 * lowercase path, and add the matching sounds.json key; nothing else in this class needs to
	 * change.
	 */
	public static final RegistryObject<SoundEvent> KINGTHEME = REGISTRY.register("kingtheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_ancient_elementals", "kingtheme")));
}
