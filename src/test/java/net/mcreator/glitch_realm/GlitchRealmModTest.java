/*
 * Checks the mod against a test harness. It loads the mods once, then checks what registration,
 * block rules, tabs, fluid links, capabilities, mobs, renderers and menus actually produce. Tests
 * share one static player and the last opened screen, so helpers such as open() replace state that
 * later assertions read. The harness records sounds, particles and draw calls as strings, and the
 * assertions compare those strings whole.
 */
package net.mcreator.glitch_realm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.glitch_realm.client.gui.AaScreen;
import net.mcreator.glitch_realm.client.model.Modelxxxx;
import net.mcreator.glitch_realm.init.*;
import net.mcreator.glitch_realm.world.inventory.AaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class GlitchRealmModTest {
	/**
	 * Shared by every test: open() sets its containerMenu and the mob test moves it, so each test
	 * sets the fields it reads.
	 */
	static final Player player = new Player(new Level(false));
	/**
	 * Raw type holding whatever screen open() built last; the Aa test casts it back.
	 */
	static AbstractContainerScreen screen;

	@BeforeAll
	static void start() throws Exception {
		// Loading posts the registration events whose results later tests read through
		// ModLoader.posted. Setting the client player lets screens opened later find it.
		ModLoader.load();
		Minecraft.getInstance().player = player;
	}

	static String ids(Collection<?> values, Registry registry) {
		// Maps each value to its registry path, unwrapping stacks to their item, and joins the
		// paths with spaces, so a whole list compares as one string such as void_1 void_2.
		return String.join(" ", values.stream().map(value -> registry.getKey(value instanceof ItemStack stack ? stack.getItem() : value).getPath()).toList());
	}

	@Test
	void startRegistersEveryEntryAndSoundsNameThemselves() {
		Map<String, Long> sizes = new TreeMap<>();
		// Counts ids in the mod's namespace for each registry. The TreeMap sorts by registry name,
		// so toString gives the same order every run.
		BuiltInRegistries.REGISTRY.values().forEach(registry -> sizes.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("glitch_realm")).count()));
		// item 21 is the 9 items declared in GlitchRealmModItems plus 12 from its static block
		// list. menu 7 and entity_type 4 match their registers, and fluid 2 is the source plus the
		// flowing fluid.
		assertEquals("{block=18, block_entity_type=1, creative_mode_tab=2, entity_type=4, fluid=2, fluid_type=1, item=21, menu=7, particle_type=1, sound_event=10}", sizes.toString());
		// Each sound event's own location must equal the id it is registered under.
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location()));
	}

	@Test
	void blocksKeepTheirOwnRules() {
		Block er = GlitchRealmModBlocks.ER.get(), void2 = GlitchRealmModBlocks.VOID_2.get(), voidti1 = GlitchRealmModBlocks.VOIDTI_1.get();
		var state = er.defaultBlockState();
		var sound = er.getSoundType(state);
		assertEquals("fu fu fu fu fu", ids(List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()), BuiltInRegistries.SOUND_EVENT));
		assertTrue(er instanceof FallingBlock && state.getVisualShape(null, null, null).isEmpty() && state.propagatesSkylightDown() && state.getLightBlock() == 0);
		// Light block 15 means void_2 is expected to stop all light. The -1 destroy speed marks
		// voidti_1 as unbreakable, and 0.57 friction is below the usual 0.6.
		assertEquals(List.of(15f, 0.57f, -1f, 10f), List.of((float) void2.defaultBlockState().getLightBlock(), void2.getFriction(), voidti1.defaultBlockState().getDestroySpeed(null, null), voidti1.getExplosionResistance()));
		assertTrue(voidti1 instanceof StairBlock && void2.getSoundType(null) == SoundType.EMPTY);
	}

	@Test
	void tabsHoldTheirItemsInOrderAndRefuseUnregisteredOnes() {
		CreativeModeTab mylostblock = GlitchRealmModTabs.MYLOSTBLOCK.get(), dangerous = GlitchRealmModTabs.DANGEROUSOPERATION.get();
		// The tab's display items come first in order, then the icon's id is appended. The final
		// los_tblock is therefore the icon, not an extra listed item.
		assertEquals("void_1 void_2 blackooo_bucket void_3 voidti_1 voidti_2 void end_2 v_33 iseeyouooo llll a s_spawn_egg theyarenotreal_spawn_egg eerror_spawn_egg goout redbluegreen falsegrassblock lizi_spawn_egg los_tblock",
				ids(mylostblock.getDisplayItems(), BuiltInRegistries.ITEM) + " " + ids(List.of(mylostblock.getIconItem()), BuiltInRegistries.ITEM));
		// Joins the second tab's items, the tab it must follow, and the vanilla spawn-egg tab's
		// contents. Only lizi's egg is expected in that vanilla tab.
		assertEquals("los_tblock txtblock [glitch_realm:mylostblock] lizi_spawn_egg", ids(dangerous.getDisplayItems(), BuiltInRegistries.ITEM) + " " + dangerous.getTabsBefore() + " "
				+ ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems(), BuiltInRegistries.ITEM));
		// Even an output that drops every stack must throw on accept for this block's item, which
		// is not among the blocks the items' static list covers.
		CreativeModeTab.Output output = stack -> {};
		assertThrows(IllegalArgumentException.class, () -> output.accept(GlitchRealmModBlocks.ER.get().asItem()));
	}

	@Test
	void fluidJoinsTypeBucketAndBlock() {
		var source = (BaseFlowingFluid) GlitchRealmModFluids.BLACKOOO.get();
		var flowing = GlitchRealmModFluids.FLOWING_BLACKOOO.get();
		// The source's own getters, the bucket's content and the liquid block's fluid must all
		// lead back to the same registered objects, showing that the shared property suppliers
		// resolve correctly.
		assertEquals(List.of(source, flowing, GlitchRealmModFluidTypes.BLACKOOO_TYPE.get(), GlitchRealmModItems.BLACKOOO_BUCKET.get(), source, source), List.of(source.getSource(), source.getFlowing(), source.getFluidType(),
				source.getBucket(), ((BucketItem) source.getBucket()).content, ((LiquidBlock) GlitchRealmModBlocks.BLACKOOO.get()).getFluid()));
		// Both fluid states must render in the translucent layer.
		assertEquals("TRANSLUCENT TRANSLUCENT", ItemBlockRenderTypes.getRenderLayer(source) + " " + ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void blockEntityStoresItemsAndEnergyThroughItsCapabilities() {
		var block = GlitchRealmModBlocks.ISEEYOUOOO.get();
		// Builds the entity straight from the block, outside any level, and reaches it only
		// through capability lookups.
		var entity = ((EntityBlock) block).newBlockEntity(null, block.defaultBlockState());
		// Inserting 5 into slot 8 from above leaves nothing over. Extracting 2 from the north face
		// then returns 2, leaving 3, which shows that slots are shared across faces.
		assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, entity, Direction.UP).insertItem(8, new ItemStack(GlitchRealmModItems.VOID.get(), 5), false).isEmpty());
		assertEquals(2, Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, entity, Direction.NORTH).extractItem(8, 2, false).getCount());
		var energy = Capabilities.EnergyStorage.BLOCK.getCapability(null, null, null, entity, Direction.UP);
		// Two different faces must yield the very same storage object.
		assertSame(energy, Capabilities.EnergyStorage.BLOCK.getCapability(null, null, null, entity, Direction.DOWN));
		// Receiving 1000 is clamped to 200, extracting 1000 takes those 200 back, and a third
		// extract finds 0 stored.
		assertEquals(List.of(200, 200, 0), List.of(energy.receiveEnergy(1000, false), energy.extractEnergy(1000, false), energy.extractEnergy(1, false)));
		// Receives 200 per call until a call returns 0. Starting from empty, that happens after
		// 2000 calls fill the 400000 capacity.
		while (energy.receiveEnergy(200, false) > 0)
			;
		assertEquals(400000, energy.getEnergyStored());
	}

	static <T extends LivingEntity> T spawn(EntityType<T> type, Level level) {
		// Creates the mob with the natural spawn reason and puts it at 1, 2, 3, the point the
		// sound and particle log below repeats.
		T entity = type.create(level, EntitySpawnReason.NATURAL);
		entity.setPos(1, 2, 3);
		return entity;
	}

	@Test
	void mobsSpawnFromEggsAndEerrorPlaysTicksHuntsAnimatesAndHitsWithinItsReach() {
		for (var egg : List.of(GlitchRealmModItems.S_SPAWN_EGG, GlitchRealmModItems.THEYARENOTREAL_SPAWN_EGG, GlitchRealmModItems.EERROR_SPAWN_EGG, GlitchRealmModItems.LIZI_SPAWN_EGG)) {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null);
			// Each egg's type must build in a level and must have an attribute map posted by the
			// attribute event.
			assertTrue(type.create(player.level(), null) != null && ModLoader.posted(EntityAttributeCreationEvent.class).getAttributes().containsKey(type));
		}
		Level level = new Level(false);
		var eerror = spawn(GlitchRealmModEntities.EERROR.get(), level);
		var client = spawn(GlitchRealmModEntities.EERROR.get(), new ClientLevel());
		// Goal priorities start at 2, so priority minus 2 indexes the list: leap at 2, break door
		// at 3, melee attack at 4.
		eerror.goalSelector.getAvailableGoals().forEach((goal, priority) -> assertInstanceOf(List.of(LeapAtTargetGoal.class, BreakDoorGoal.class, MeleeAttackGoal.class).get(priority - 2), goal));
		// Only events on level reach its log: the sound, then one particle, both at 1, 2, 3. The
		// client copy ticks in its own separate level.
		eerror.finalizeSpawn(level, null, EntitySpawnReason.NATURAL, null);
		eerror.tick();
		client.tick();
		assertEquals("[sound glitch_realm:exe_cute 1.0 2.0 3.0, particle glitch_realm:kkkkkkkkkkkkkk 1.0 2.0 3.0]", level.log.toString());
		// The player stands 19 blocks from the mob along x, at the same height and depth.
		player.setPos(20, 2, 3);
		level.entities.addAll(List.of(spawn(GlitchRealmModEntities.S.get(), level), player));
		// Calling canUse on each target goal lets it choose. The S mob in the level is passed over
		// and the player is chosen.
		eerror.targetSelector.getAvailableGoals().keySet().forEach(Goal::canUse);
		// Only the client copy is expected to have started its animation; the server copy's state
		// stays stopped.
		assertTrue(eerror.getTarget() == player && client.animationState0.isStarted() && !eerror.animationState0.isStarted());
		var type = GlitchRealmModParticleTypes.KKKKKKKKKKKKKK.get();
		// Looks up the provider the client registered for the particle type and creates one
		// particle at 1, 2, 3.
		var particle = ((ParticleProvider) ModLoader.posted(RegisterParticleProvidersEvent.class).providers.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		// The sprite path follows the particle's id, and y 2.0 shows the spawn position was kept.
		assertEquals("glitch_realm:textures/particle/kkkkkkkkkkkkkk.png 2.0", particle.sprite + " " + particle.y);
		// The reach rule squares the mob's width but not the target's: 1 * 1 + 0.6 against a player.
		eerror.setTarget(player);
		for (double x : new double[] { 2.3, 2.2 }) {
			player.setPos(x, 2, 3);
			eerror.goalSelector.getAvailableGoals().keySet().forEach(Goal::tick);
			// At x 2.3 the gap is 1.3, which squares to 1.69, above 1.6, so no hit lands. At 2.2
			// it squares to 1.44, so the player becomes the last mob hurt.
			assertEquals(x < 2.25, eerror.getLastHurtMob() == player);
		}
	}

	// Each pass: texture, scale, and whether the part is turned.
	static String draw(EntityType<? extends LivingEntity> type) {
		var entity = spawn(type, new ClientLevel());
		// One tick starts client animations, and adding 3 to tickCount moves them on, so animated
		// models show a turned part while a still model does not.
		entity.tick();
		entity.tickCount += 3;
		List<String> drawn = new ArrayList<>();
		// Builds the registered renderer for the type with a fresh context.
		LivingEntityRenderer renderer = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(new EntityRendererProvider.Context());
		// Each draw call logs its texture path minus the 18 characters of textures/entities/, then
		// the x scale, then whether the pose carries a rotation (w below 0.999).
		renderer.render(entity, new PoseStack(), renderType -> (pose, x, y, z) -> drawn.add(renderType.texture().getPath().substring(18) + " " + pose.getScale(new Vector3f()).x + " " + (pose.getUnnormalizedRotation(new Quaternionf()).w < 0.999f)), 0);
		return drawn.toString();
	}

	@Test
	void renderersDrawAsTheirCodeSaysFromTheRegisteredLayers() {
		// S draws once, unscaled and unturned. The other three draw twice each with their own
		// texture and scale, and every part is turned.
		assertEquals("[s.png 1.0 false][error5.png 3.06 true, error5.png 3.06 true][gg.png 2.0 true, gg.png 2.0 true][zx.png 1.0 true, zx.png 1.0 true]", draw(GlitchRealmModEntities.S.get())
				+ draw(GlitchRealmModEntities.EERROR.get()) + draw(GlitchRealmModEntities.LIZI.get()) + draw(GlitchRealmModEntities.THEYARENOTREAL.get()));
		// Removing Modelxxxx's baked root must make the S renderer throw while baking. The root is
		// put back afterwards so later renders still work.
		var layer = Minecraft.getInstance().getEntityModels().roots.remove(Modelxxxx.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> draw(GlitchRealmModEntities.S.get()));
		Minecraft.getInstance().getEntityModels().roots.put(Modelxxxx.LAYER_LOCATION, layer);
	}

	// Opens the menu, then its screen in a 400x300 window, and draws it.
	static List<String> open(MenuType<?> type, int mouseX, int mouseY) {
		// The buffer carries block position 4, 5, 6, which AaMenu reads back; empty menus pay it
		// no attention.
		player.containerMenu = type.create(1, player.getInventory(), new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 5, 6)));
		// Builds the screen the client registered for this menu type.
		screen = ((RegisterMenuScreensEvent.ScreenConstructor) ModLoader.posted(RegisterMenuScreensEvent.class).screens.get(type)).create(player.containerMenu, null, Component.translatable("t"));
		// Lays the screen out for a 400 by 300 window. The panel position 112, 67 used in the
		// tooltip checks is what centring a 176 by 166 panel gives: (400 − 176) / 2 and (300 −
		// 166) / 2.
		screen.init(Minecraft.getInstance(), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at the given point, which the tooltip checks vary.
		screen.render(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void menusOpenTheirScreensAndAaMirrorsItsBoxWithoutEchoAndKeepsItsTooltipZone() {
		// Every registered menu type must draw something when opened.
		BuiltInRegistries.MENU.keySet().forEach(id -> assertFalse(open(BuiltInRegistries.MENU.getValue(id), 0, 0).isEmpty()));
		List<String> drawn = open(GlitchRealmModMenus.AA.get(), 0, 0);
		var aa = (AaScreen) screen;
		var menu = (AaMenu) player.containerMenu;
		// The Aa screen's first draw must hold nine images and three lines naming label_why.
		assertEquals(List.of(9L, 3L), List.of(drawn.stream().filter(line -> line.startsWith("image")).count(), drawn.stream().filter(line -> line.contains("label_why")).count()));
		// Typing h into the first child, a text box, is expected to copy its value into the menu
		// state under its name.
		aa.children().get(0).charTyped('h', 0);
		// A menu-side update sets the box to pushed but must not echo back: the menu state still
		// holds h afterwards.
		aa.updateMenuState(0, "PLEASE_go_out", "pushed");
		assertEquals(List.of(player, 4, 5, 6, "h", "pushed"), List.of(menu.entity, menu.x, menu.y, menu.z, menu.menuState.get("PLEASE_go_out"), aa.children().get(0).getValue()));
		// Resizing rebuilds the screen, and the box must keep pushed across it.
		aa.resize(Minecraft.getInstance(), 500, 400);
		aa.children().get(0).setFocused(true);
		// Key 256 is GLFW's Escape. Pressing it with the box focused must still close the screen
		// and clear the player's menu.
		assertTrue(aa.children().get(0).getValue().equals("pushed") && aa.keyPressed(256, 0, 0) && player.containerMenu == null);
		// The tooltip zone excludes its bounds: panel offsets 14..36 across and 87..109 down, with the panel at 112, 67.
		for (int[] at : new int[][] { { 125, 154, 0 }, { 126, 154, 1 }, { 148, 176, 1 }, { 148, 177, 0 } })
			assertEquals(at[2] == 1, open(GlitchRealmModMenus.AA.get(), at[0], at[1]).contains("tooltip gui.glitch_realm.aa.tooltip_whyyyyyyyyyyyyyyyyy"));
	}
}
