/*
 * Item register for the mod: a bucket for the Blackooo fluid, four plain items, one spawn egg per
 * entity type, and a block item for each listed block. Every constructor runs inside a supplier,
 * so fluids, entity types and blocks are read only when that supplier runs. The static loop gives
 * each listed block an item whose id is the block's own path, keeping the two ids in step.
 */
package net.mcreator.glitch_realm.init;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchRealmModItems {
	/**
	 * registerItem hands each factory the item properties to build with, which is why every
	 * constructor takes properties instead of making its own.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glitch_realm");
	/**
	 * The bucket holds the source fluid, and the fluid's properties point back at this holder, so
	 * the two refer to each other only through suppliers.
	 */
	public static final DeferredHolder<Item, Item> BLACKOOO_BUCKET = REGISTRY.registerItem("blackooo_bucket", properties -> new BucketItem(GlitchRealmModFluids.BLACKOOO.get(), properties));
	public static final DeferredHolder<Item, Item> VOID = REGISTRY.registerItem("void", Item::new);
	public static final DeferredHolder<Item, Item> END_2 = REGISTRY.registerItem("end_2", Item::new);
	public static final DeferredHolder<Item, Item> V_33 = REGISTRY.registerItem("v_33", Item::new);
	public static final DeferredHolder<Item, Item> A = REGISTRY.registerItem("a", Item::new);
	/**
	 * The egg resolves the S entity type when the item is constructed, so that type must already
	 * be registered by then.
	 */
	public static final DeferredHolder<Item, Item> S_SPAWN_EGG = REGISTRY.registerItem("s_spawn_egg", properties -> new SpawnEggItem(GlitchRealmModEntities.S.get(), properties));
	public static final DeferredHolder<Item, Item> THEYARENOTREAL_SPAWN_EGG = REGISTRY.registerItem("theyarenotreal_spawn_egg", properties -> new SpawnEggItem(GlitchRealmModEntities.THEYARENOTREAL.get(), properties));
	public static final DeferredHolder<Item, Item> EERROR_SPAWN_EGG = REGISTRY.registerItem("eerror_spawn_egg", properties -> new SpawnEggItem(GlitchRealmModEntities.EERROR.get(), properties));
	public static final DeferredHolder<Item, Item> LIZI_SPAWN_EGG = REGISTRY.registerItem("lizi_spawn_egg", properties -> new SpawnEggItem(GlitchRealmModEntities.LIZI.get(), properties));

	static {
		// A block item, under the block's id, for each block that the tabs list by its item.
		for (DeferredHolder<Block, Block> block : List.of(GlitchRealmModBlocks.VOID_1, GlitchRealmModBlocks.VOID_2, GlitchRealmModBlocks.VOID_3, GlitchRealmModBlocks.VOIDTI_1, GlitchRealmModBlocks.VOIDTI_2, GlitchRealmModBlocks.ISEEYOUOOO,
				GlitchRealmModBlocks.LLLL, GlitchRealmModBlocks.LOS_TBLOCK, GlitchRealmModBlocks.GOOUT, GlitchRealmModBlocks.REDBLUEGREEN, GlitchRealmModBlocks.FALSEGRASSBLOCK, GlitchRealmModBlocks.TXTBLOCK))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
