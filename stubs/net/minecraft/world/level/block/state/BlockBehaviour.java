// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * The factory is ignored, where Minecraft builds a codec from it.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	protected int getLightBlock(BlockState state) { return 1; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance, friction = 0.6f;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		/**
		 * These setters ignore their arguments here, unlike Minecraft's builder.
		 */
		public Properties noOcclusion() { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
