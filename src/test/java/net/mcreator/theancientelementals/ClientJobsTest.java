/*
 * Client-side checks run against the loader and level the base class provides. They cover creative
 * tabs read straight from the tabs source, rendering of every mod entity, models and GeckoLib
 * resources, particles, the credits menu and screen, item properties and animations, trades and
 * sound registrations. frame() is the shared probe: it drives one render call into a fake buffer
 * source, recording each render type with its pose and counting vertices into a field it resets.
 * Tests that change client-wide state (the Minecraft player and screen, the hand renderer's
 * fields, the drill's animationprocedure) restore it in finally blocks, so later tests start
 * clean.
 */
package net.mcreator.theancientelementals;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.theancientelementals.client.gui.CreditsScreen;
import net.mcreator.theancientelementals.client.model.*;
import net.mcreator.theancientelementals.entity.VoidDragonEntity;
import net.mcreator.theancientelementals.init.TheAncientElementalsModMenus;
import net.mcreator.theancientelementals.init.TheAncientElementalsModPaintings;
import net.mcreator.theancientelementals.init.TheAncientElementalsModSounds;
import net.mcreator.theancientelementals.item.MiningDrillItem;
import net.mcreator.theancientelementals.item.model.MiningDrillItemModel;
import net.mcreator.theancientelementals.world.inventory.CreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientJobsTest extends ModTestBase {

	// Builds an id in the mod's namespace NS; every lookup in this class goes through it.
	static ResourceLocation rl(String path) {
		return new ResourceLocation(NS, path);
	}

	// A raw type is returned, so it can go straight into the raw renderer helper.
	static EntityType type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(rl(id));
	}

	// Builds a new renderer on each call from the provider the loader recorded for the type, using
	// the loader's context. Renderers are never cached, so nothing carries over between calls.
	static EntityRenderer renderer(EntityType type) {
		return ((EntityRendererProvider) loader.renderers().get(type)).m_174009_(loader.rendererContext());
	}

	<T extends Entity> T spawn(String id, double x) {
		// The unchecked cast lets the caller pick the entity class by assignment; the entity is
		// placed at (x, 64, 0) through the base class's add.
		return add((T) type(id).m_20615_(level), x, 64, 0);
	}

	// Vertex count of the latest frame() call only, because frame() zeroes it before drawing.
	int vertices;

	// One frame of the entity through the renderer: each render type it asked a buffer for, with the pose it asked in; vertices counts what its models handed on.
	Map<String, Matrix4f> frame(EntityRenderer renderer, Entity entity) {
		// A new pose stack starts at identity, so the recorded matrices hold only the renderer's
		// own transforms.
		PoseStack poseStack = new PoseStack();
		// Insertion order records the order render types were first asked for. A type asked twice
		// keeps its first place, but its pose is overwritten by the later request.
		Map<String, Matrix4f> drawn = new LinkedHashMap<>();
		vertices = 0;
		renderer.m_7392_(entity, 0, 1, poseStack, renderType -> {
			// The matrix is copied because the pose stack keeps changing it after the buffer is
			// handed out. Keeping the live reference would record only its final state.
			drawn.put(renderType.toString(), new Matrix4f(poseStack.m_85850_().m_252922_()));
			// Every vertex call only counts: positions, colours, light and normals are dropped, so
			// tests can see that something was drawn but not what.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
		}, 15728880);
		return drawn;
	}

	// The pose the living entity's own model is drawn in.
	Matrix4f modelPose(LivingEntity entity) {
		// Takes the first render type asked for as the model's own. A renderer that asks for no
		// buffer makes next() throw NoSuchElementException.
		return frame(renderer(entity.m_6095_()), entity).values().iterator().next();
	}

	// kind is Items or Blocks, so this picks TheAncientElementalsModItems or
	// TheAncientElementalsModBlocks. It reads the static RegistryObject field by reflection and
	// unwraps it.
	static Item ref(String kind, String field) throws Exception {
		Object value = ((RegistryObject<?>) Class.forName("net.mcreator.theancientelementals.init.TheAncientElementalsMod" + kind).getField(field).get(null)).get();
		// Blocks become their item form, so both kinds compare with the items of tab stacks.
		return value instanceof Block block ? block.m_5456_() : (Item) value;
	}

	@Test
	void creativeTabsListTheirItemsInTheCodesOrder() throws Exception {
		String code = Files.readString(Path.of("src/main/java/net/mcreator/theancientelementals/init/TheAncientElementalsModTabs.java"));
		// Splitting on the registration call leaves a preamble plus one chunk per tab, so 9 pieces
		// means 8 tabs. Each chunk starts with the tab's id path up to the next quote.
		String[] tabs = code.split("registerCreativeModeTab\\(new ResourceLocation\\(\"" + NS + "\", \"");
		assertEquals(9, tabs.length);
		for (int i = 1; i < tabs.length; i++) {
			CreativeModeTab tab = loader.tabs().get(rl(tabs[i].substring(0, tabs[i].indexOf('"'))));
			// The first translatable-text call in a chunk is taken as the tab title and must equal
			// the registered tab's name.
			Matcher title = Pattern.compile("m_237115_\\(\"([^\"]+)\"\\)").matcher(tabs[i]);
			assertTrue(title.find());
			assertEquals(title.group(1), tab.m_40786_().getString());
			List<Item> entries = new ArrayList<>();
			// Every Items/Blocks reference in the chunk, in source order. The first is the icon
			// and the rest must be the display entries in the same order, so reordering the source
			// file changes what is expected.
			for (Matcher m = Pattern.compile("TheAncientElementalsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(tabs[i]); m.find();)
				entries.add(ref(m.group(1), m.group(2)));
			assertSame(entries.remove(0), tab.m_40787_().m_41720_(), tab + " icon");
			assertEquals(entries, tab.displayItems().stream().map(ItemStack::m_41720_).toList(), tab + " entries");
			// Nothing else may add entries to the mod's own tabs.
			assertTrue(tab.extraItems().isEmpty(), tab + " got extra entries");
		}
		// Exactly these four spawn eggs, in this order, are added to the vanilla tab f_256731_.
		assertEquals(List.of(item("failed_experiment_spawn_egg"), item("molten_knight_spawn_egg"), item("creators_rage_spawn_egg"), item("fallen_king_spawn_egg")),
				CreativeModeTabs.f_256731_.extraItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everyEntityTypeRendersThroughItsRenderer() {
		int types = 0, thrown = 0, ownModel = 0;
		// Each mod entity type gets a new entity, its renderer's texture and one drawn frame.
		// Thrown-item renderers are counted and skipped, since they draw an item instead of an
		// entity texture.
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(NS))
				continue;
			types++;
			EntityRenderer renderer = renderer(type);
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			Map<String, Matrix4f> drawn = frame(renderer, entity);
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			// Textures must sit in the mod namespace under textures/entities/ with a
			// word-character file name.
			assertEquals(NS, texture.m_135827_(), type.toString());
			assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
			// A projectile with a model of its own draws it cut out with its texture.
			if (renderer.getClass().getSuperclass() == EntityRenderer.class) {
				ownModel++;
				// The only render type asked for must be entity_cutout with the entity's own
				// texture.
				assertEquals(List.of("entity_cutout[" + texture + "]"), List.copyOf(drawn.keySet()), type.toString());
				assertTrue(vertices > 0, type + " drew no model");
			}
		}
		// 80 mod types: 28 render as thrown items and 7 subclass EntityRenderer directly, leaving
		// 45 that go through other renderer bases. Adding or moving a type changes these totals.
		assertEquals(List.of(80, 28, 7), List.of(types, thrown, ownModel));
	}

	@Test
	void renderersScaleShakeAndGlow() {
		LivingEntity chaos = spawn("chaos", 0);
		// getScale reads the scale back out of the recorded model pose; a tolerance of 1e-6 allows
		// for float rounding.
		assertEquals(0, modelPose(chaos).getScale(new Vector3f()).distance(1, 1, 1), 1e-6f);
		// Half health makes the visual scale 2 - 0.5 = 1.5.
		chaos.m_21153_(chaos.m_21233_() / 2);
		assertEquals(0, modelPose(chaos).getScale(new Vector3f()).distance(1.5f, 1.5f, 1.5f), 1e-6f);
		// A still body faces the same way frame after frame; a shaking one is turned off it.
		LivingEntity absorb = spawn("true_creator_absorb", 0);
		Matrix4f still = modelPose(absorb);
		// 60 blocks off on x is outside the 50-block box, so the pose must stay identical.
		spawn("absorbed_soul_void", 60);
		assertEquals(still, modelPose(absorb), "a soul out of reach shakes it");
		// 10 blocks off is inside the box, so the pose must now differ.
		spawn("absorbed_soul_void", 10);
		assertNotEquals(still, modelPose(absorb));
		// Blizzard and withered zombie are also expected to come out off the still pose.
		for (String id : new String[] {"blizzard", "withered_zombie"})
			assertNotEquals(still, modelPose(spawn(id, 0)), id);
		// Order draws twice with lightwings: a cutout pass without culling, then an eyes pass. The
		// list checks the order as well.
		assertEquals(List.of("entity_cutout_no_cull[" + rl("textures/entities/lightwings.png") + "]", "eyes[" + rl("textures/entities/lightwings.png") + "]"),
				List.copyOf(frame(renderer(type("order")), spawn("order", 0)).keySet()));
		List<String> drawn = List.copyOf(frame(renderer(type("true_creator_absorb")), absorb).keySet());
		// The absorb's last pass is an eyes layer with the_creator texture, drawn after its body.
		assertEquals("eyes[" + rl("textures/entities/the_creator.png") + "]", drawn.get(drawn.size() - 1));
	}

	@Test
	void modelsBuildAndGeckoLibModelsAnswerTheirResources() throws Exception {
		// Each listed class must expose LAYER_LOCATION, find a layer definition for it in the
		// loader, and build from the baked root through its ModelPart constructor.
		Class<?>[] models = {ModelBlizzard.class, Modelcreatorhead.class, Modeldragonbeam.class, Modellaserbeam.class, Modellivinghail.class, Modelprimordiallaser.class,
				Modelwithermine.class};
		// The sizes must match, so no layer definition exists without its class in this list.
		assertEquals(models.length, loader.layerDefinitions().size());
		for (Class<?> model : models) {
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(loader.layerDefinitions().get(layer).get().m_171564_()), model.getName());
		}
		// Entity id mapped to the file stem shared by its geo, animation and texture files. The
		// stems differ from the ids, so renaming either side breaks this.
		Map<String, String> geo = Map.of("bedrock_crawler", "bedrockcrawler", "fallen_angel", "biblicallyacurateangel", "molten_golem", "moltengolem", "void_dragon", "newvoiddragon");
		geo.forEach((id, name) -> {
			GeoModel model = ((GeoEntityRenderer) renderer(type(id))).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type(id).m_20615_(level);
			assertEquals(rl("geo/" + name + ".geo.json"), model.getModelResource(entity));
			assertEquals(rl("animations/" + name + ".animation.json"), model.getAnimationResource(entity));
			assertEquals(rl("textures/entities/" + name + ".png"), model.getTextureResource(entity));
		});
		MiningDrillItem drill = (MiningDrillItem) item("mining_drill");
		// The drill's GeckoLib renderer comes through IClientItemExtensions, with its own model
		// class and the texture drillgobrrr.png.
		GeoItemRenderer drillRenderer = (GeoItemRenderer) IClientItemExtensions.of(drill).getCustomRenderer();
		assertInstanceOf(MiningDrillItemModel.class, drillRenderer.getGeoModel());
		assertEquals(rl("textures/item/drillgobrrr.png"), drillRenderer.getTextureLocation(drill));
	}

	@Test
	void voidDragonNeckFollowsTheHeadLookInAFrame() {
		VoidDragonEntity dragon = spawn("void_dragon", 0);
		// Body yaw 20, head yaw 50 and pitch 10: the neck should carry the head's look relative to
		// the body.
		dragon.m_5618_(20);
		dragon.m_5616_(50);
		dragon.m_146926_(10);
		GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type("void_dragon"));
		// The neck bone is read only after a frame has been drawn, since drawing is what runs the
		// model's animation step.
		frame(renderer, dragon);
		GeoBone neck = (GeoBone) renderer.getGeoModel().getAnimationProcessor().getBone("neck");
		// GeckoLib hands the look on negated: 10 degrees of pitch and 30 of head yaw off the body.
		assertEquals(Math.toRadians(-10), neck.getRotX(), 1e-6);
		assertEquals(Math.toRadians(-30), neck.getRotY(), 1e-6);
	}

	@Test
	void particleTypesGetProvidersThatCreateTheirParticles() {
		// Each mod particle type gets its registered factory, which is given an empty SpriteSet.
		// It must create a particle at (1, 2, 3) with zero speed in a new client level.
		ClientLevel client = new ClientLevel();
		int count = 0;
		for (Map.Entry<ResourceLocation, ParticleType<?>> entry : ForgeRegistries.PARTICLE_TYPES.getEntries()) {
			if (!entry.getKey().m_135827_().equals(NS))
				continue;
			count++;
			ParticleProvider provider = loader.particleProviders().get(entry.getValue()).m_107419_(new SpriteSet() {
			});
			Object particle = provider.m_6966_((ParticleOptions) entry.getValue(), client, 1, 2, 3, 0, 0, 0);
			// Each id is paired with the particle class of its own name (ice_soul -> IceSoulParticle).
			assertEquals(entry.getKey().m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
		// 11 particle types in the mod namespace.
		assertEquals(11, count);
	}

	@Test
	void creditBookOpensTheCreditsMenuAndScreen() {
		assertSame(TheAncientElementalsModMenus.CREDITS.get(), ForgeRegistries.MENU_TYPES.getValue(rl("credits")));
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = new LocalPlayer(new ClientLevel(), "reader");
		// The book used by a client-side player must not open a menu on the client itself.
		item("credit_book").m_7203_(local.f_19853_, local, InteractionHand.MAIN_HAND);
		assertNull(local.f_36096_, "the client side opened a menu itself");
		// From here the client's player is the local reader, so only menus opened for reader
		// should reach this client's screen.
		minecraft.f_91074_ = local;
		try {
			ServerPlayer reader = player("reader"), other = player("other");
			other.m_21008_(InteractionHand.MAIN_HAND, stack("credit_book"));
			// Another player's use opens a CreditsMenu on the server for that player, but must
			// leave this client with no screen.
			other.m_21205_().m_41720_().m_7203_(level, other, InteractionHand.MAIN_HAND);
			assertInstanceOf(CreditsMenu.class, other.f_36096_);
			assertNull(minecraft.f_91080_, "another player's menu opened this client's screen");
			reader.m_21008_(InteractionHand.MAIN_HAND, stack("credit_book"));
			// reader shares its name with the local player, so its server menu should appear on
			// this client.
			reader.m_21205_().m_41720_().m_7203_(level, reader, InteractionHand.MAIN_HAND);
			CreditsMenu menu = assertInstanceOf(CreditsMenu.class, reader.f_36096_);
			assertSame(TheAncientElementalsModMenus.CREDITS.get(), menu.m_6772_());
			CreditsScreen screen = assertInstanceOf(CreditsScreen.class, minecraft.f_91080_);
			// The screen wraps the local player's menu, and its container id f_38840_ matches the
			// server menu's.
			assertSame(local.f_36096_, assertInstanceOf(CreditsMenu.class, screen.m_6262_()));
			assertEquals(menu.f_38840_, screen.m_6262_().f_38840_);
		} finally {
			// The client's player and screen are cleared so later tests see neither.
			minecraft.f_91074_ = null;
			minecraft.f_91080_ = null;
		}
	}

	@Test
	void corruptedShieldBlockingPropertyFollowsBlocking() {
		ClientLevel client = new ClientLevel();
		LocalPlayer player = new LocalPlayer(client, "blocker");
		ItemStack shield = stack("corrupted_shield");
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// Reads the blocking property function registered for the shield item.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0f, blocking.m_141951_(shield, client, player, 0));
		// Using the shield starts blocking, so the property goes from 0 to 1.
		shield.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, client, player, 0));
		// Stopping the use brings it back to 0.
		player.m_5810_();
		assertEquals(0f, blocking.m_141951_(shield, client, player, 0));
	}

	@Test
	void miningDrillAnimationComesFromTheHandHoldingIt() {
		MiningDrillItem drill = (MiningDrillItem) item("mining_drill");
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		LocalPlayer local = new LocalPlayer(new ClientLevel(), "driller");
		ServerPlayer server = player("server");
		try {
			// Each hand holds its own drill, whose geckoAnim tag names that hand.
			for (InteractionHand hand : InteractionHand.values())
				local.m_21008_(hand, drillWith(hand.name()));
			// Zeroed first, so the later check shows that the tick set it.
			hands.f_109302_ = 0;
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, local));
			// An END-phase tick must leave the drill's animation as it was.
			assertEquals("empty", drill.animationprocedure, "END phase acted");
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, local));
			// Both hands are read and cleared; the off hand comes last, so its animation stays.
			assertEquals("OFF_HAND", drill.animationprocedure);
			assertEquals("", local.m_21205_().m_41784_().m_128461_("geckoAnim"));
			assertEquals("", local.m_21206_().m_41784_().m_128461_("geckoAnim"));
			// The START tick also sets this hand renderer field to 1.
			assertEquals(1f, hands.f_109302_);
			// The next render frame plays it once through the drill's controller, which then clears the request.
			GeoModel<MiningDrillItem> model = ((GeoItemRenderer<MiningDrillItem>) IClientItemExtensions.of(drill).getCustomRenderer()).getGeoModel();
			// One run of the model's animation handling takes the request, leaving
			// animationprocedure back at empty.
			model.handleAnimations(drill, 0, new AnimationState<>(drill, 0, 0, 0, false));
			assertEquals("empty", drill.animationprocedure);
			AnimationController<?> controller = drill.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			// The controller is now playing the OFF_HAND animation once through.
			assertEquals(List.of("OFF_HAND"), controller.getCurrentRawAnimation().getAnimationStages());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			drill.animationprocedure = "empty";
			server.m_21008_(InteractionHand.MAIN_HAND, drillWith("use"));
			// A server player's tick clears the stack's tag too, but must not touch the shared
			// item's animationprocedure.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server));
			assertEquals("", server.m_21205_().m_41784_().m_128461_("geckoAnim"));
			assertEquals("empty", drill.animationprocedure, "server side set the animation");
		} finally {
			// The Item is one registry object shared by every test, so its field and the four hand
			// renderer fields are reset.
			drill.animationprocedure = "empty";
			hands.f_109302_ = hands.f_109303_ = hands.f_109304_ = hands.f_109305_ = 0;
		}
	}

	// A new drill stack whose geckoAnim tag holds the given name, which the player tick reads and
	// clears.
	static ItemStack drillWith(String animation) {
		ItemStack stack = stack("mining_drill");
		stack.m_41784_().m_128359_("geckoAnim", animation);
		return stack;
	}

	@Test
	void villagerTradeAtLevelFiveOfItsProfessionOnly() {
		// Every profession and level in the loader's trade table has no offers, except level 5 of
		// profession f_35589_, which has exactly one.
		loader.trades().forEach((profession, levels) -> levels.forEach(
				(level, offers) -> assertEquals(profession == VillagerProfession.f_35589_ && level == 5 ? 1 : 0, offers.size(), profession + " level " + level)));
		BasicItemListing offer = (BasicItemListing) loader.trades().get(VillagerProfession.f_35589_).get(5).get(0);
		// Price is 2 of f_42616_ for f_42585_, with 12 uses, 5 experience and a 0.05 price
		// multiplier; the count for sale is not checked.
		assertSame(Items.f_42616_, offer.price.m_41720_());
		assertEquals(2, offer.price.m_41613_());
		assertSame(Items.f_42585_, offer.forSale.m_41720_());
		assertEquals(List.of(12, 5, 0.05f), List.of(offer.maxTrades, offer.xp, offer.priceMult));
	}

	@Test
	void paintingSoundsAndRecordsAreRegistered() throws Exception {
		// The painting variant must be the registry's entry for the_creator_painting.
		assertSame(TheAncientElementalsModPaintings.THE_CREATOR_PAINTING.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(rl("the_creator_painting")));
		int sounds = 0;
		// Every public RegistryObject field counts as a sound. Each must be the registry's entry
		// for its id, and the SoundEvent's own location must equal that id.
		for (java.lang.reflect.Field field : TheAncientElementalsModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound) {
				sounds++;
				assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()), field.getName());
				assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_(), field.getName());
			}
		// 82 sounds in all; adding one changes this total.
		assertEquals(82, sounds);
		// Disc item id mapped to the sound id it plays. The sound must be registered and be the
		// very object its RecordItem returns.
		Map<String, String> records = Map.of("frost_knight_theme", "frostknighttheme", "void_dragon_disc", "voiddragontheme", "split_disc", "splittheme", "molten_golem_disc",
				"moltengolemtheme", "thestorm_disc", "stormtheme", "herobrine_disc", "herobrinetheme", "the_creator_disc", "thecreatortheme", "true_creator_disc",
				"truecreatortheme", "king_disc", "kingtheme", "angel_disc", "doesthissoundgood");
		records.forEach((id, sound) -> assertSame(assertInstanceOf(SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(rl(sound))), ((RecordItem) item(id)).getSound(), id));
	}
}
