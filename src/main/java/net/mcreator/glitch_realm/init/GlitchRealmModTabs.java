/*
 * Registers two creative tabs and adds one spawn egg to the vanilla spawn-eggs tab. MYLOSTBLOCK
 * lists most of the mod's blocks and items, while DANGEROUSOPERATION lists LOS_TBLOCK and TXTBLOCK
 * and is placed after MYLOSTBLOCK in the tab order. Icons and contents are given as lambdas, so
 * the block and item holders are resolved only when a tab is drawn or filled, after registration
 * has run.
 */
package net.mcreator.glitch_realm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glitch_realm");
	/**
	 * The icon lambda runs when the tab is drawn, and displayItems runs each time the tab's
	 * contents are rebuilt, for example when enabled features or operator-item visibility change.
	 * The order of the accept calls is the order in which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLOSTBLOCK = REGISTRY.register("mylostblock", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.glitch_realm.mylostblock")).icon(() -> new ItemStack(GlitchRealmModBlocks.LOS_TBLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their item form via asItem(), while buckets, spawn eggs
				// and the other entries come from GlitchRealmModItems as items directly.
				tabData.accept(GlitchRealmModBlocks.VOID_1.get().asItem());
				tabData.accept(GlitchRealmModBlocks.VOID_2.get().asItem());
				tabData.accept(GlitchRealmModItems.BLACKOOO_BUCKET.get());
				tabData.accept(GlitchRealmModBlocks.VOID_3.get().asItem());
				tabData.accept(GlitchRealmModBlocks.VOIDTI_1.get().asItem());
				tabData.accept(GlitchRealmModBlocks.VOIDTI_2.get().asItem());
				tabData.accept(GlitchRealmModItems.VOID.get());
				tabData.accept(GlitchRealmModItems.END_2.get());
				tabData.accept(GlitchRealmModItems.V_33.get());
				tabData.accept(GlitchRealmModBlocks.ISEEYOUOOO.get().asItem());
				tabData.accept(GlitchRealmModBlocks.LLLL.get().asItem());
				tabData.accept(GlitchRealmModItems.A.get());
				tabData.accept(GlitchRealmModItems.S_SPAWN_EGG.get());
				tabData.accept(GlitchRealmModItems.THEYARENOTREAL_SPAWN_EGG.get());
				tabData.accept(GlitchRealmModItems.EERROR_SPAWN_EGG.get());
				tabData.accept(GlitchRealmModBlocks.GOOUT.get().asItem());
				tabData.accept(GlitchRealmModBlocks.REDBLUEGREEN.get().asItem());
				tabData.accept(GlitchRealmModBlocks.FALSEGRASSBLOCK.get().asItem());
				tabData.accept(GlitchRealmModItems.LIZI_SPAWN_EGG.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DANGEROUSOPERATION = REGISTRY.register("dangerousoperation", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.glitch_realm.dangerousoperation")).icon(() -> new ItemStack(GlitchRealmModBlocks.FALSEGRASSBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GlitchRealmModBlocks.LOS_TBLOCK.get().asItem());
				tabData.accept(GlitchRealmModBlocks.TXTBLOCK.get().asItem());
			}).withTabsBefore(MYLOSTBLOCK.getId()).build());

	/**
	 * This handler runs for every tab being filled, vanilla tabs included, so the key check limits
	 * the addition to the spawn-eggs tab. As a result, LIZI_SPAWN_EGG appears both there and in
	 * MYLOSTBLOCK.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlitchRealmModItems.LIZI_SPAWN_EGG.get());
		}
	}
}
