/*
 * A block that falls under gravity when unsupported, does not occlude its neighbours, lets all
 * light and skylight through, renders as emissive, never conducts redstone and plays one custom
 * sound for every sound event. The constructor layers these settings onto whatever Properties it
 * receives, and the overrides below set the light and shape behaviour.
 */
package net.mcreator.glitch_realm.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ERBlock extends FallingBlock {
	/**
	 * Built from the Properties constructor; FallingBlock requires codec() to return it.
	 */
	public static final MapCodec<ERBlock> CODEC = simpleCodec(ERBlock::new);
	@Override
	public MapCodec<ERBlock> codec() {
		return CODEC;
	}
	/**
	 * Colours the dust particles shown beneath this block using the block's own map colour.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getMapColor(reader, pos).col;
	}

	public ERBlock(BlockBehaviour.Properties properties) {
		// All five sound slots use the same id, and each supplier looks it up in the sound
		// registry only when that sound is needed. The block has hardness 1 and explosion
		// resistance 10.
		super(properties
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glitch_realm:fu")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glitch_realm:fu")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glitch_realm:fu")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glitch_realm:fu")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glitch_realm:fu"))))
				.strength(1f, 10f).noOcclusion().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BELL));
	}
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty, which is separate from the collision shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
