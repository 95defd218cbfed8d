/*
 * Registers the mod's one block entity type under the "glitch_realm" namespace and, when the
 * capability event fires, attaches an item handler and an energy storage to that type. The entry
 * is created only once REGISTRY has been registered on the mod event bus. ISEEYOUOOO can be
 * resolved with get() only after that, which is why the capability handler looks it up inside the
 * event rather than at class load.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.block.entity.IseeyouoooBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchRealmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "glitch_realm");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IseeyouoooBlockEntity>> ISEEYOUOOO = register("iseeyouooo", GlitchRealmModBlocks.ISEEYOUOOO, IseeyouoooBlockEntity::new);

	/**
	 * Building the type inside a supplier delays block.get() until the registry event runs, when
	 * the named block exists. Calling it at class load would fail because the block holder is not
	 * bound yet.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper needs IseeyouoooBlockEntity to be a WorldlyContainer, and the side lets it
		// expose different slots per face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ISEEYOUOOO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, and a null side, gets whatever
		// getEnergyStorage() returns.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ISEEYOUOOO.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
