/*
 * Registers the mod's eighteen blocks under "glitch_realm", each held by a DeferredBlock handle
 * whose block object is built only when the registry event runs. get() on these handles is valid
 * only after that event. The other init classes read these handles. GlitchRealmModBlockEntities
 * binds its block entity type to ISEEYOUOOO, and GlitchRealmModTabs uses LOS_TBLOCK and
 * FALSEGRASSBLOCK as tab icons and lists most of the blocks as tab contents. New blocks are added
 * by declaring another field through register.
 */
package net.mcreator.glitch_realm.init;

import java.util.function.Function;

import net.mcreator.glitch_realm.block.APortalBlock;
import net.mcreator.glitch_realm.block.BlackoooBlock;
import net.mcreator.glitch_realm.block.ERBlock;
import net.mcreator.glitch_realm.block.End2PortalBlock;
import net.mcreator.glitch_realm.block.FalsegrassblockBlock;
import net.mcreator.glitch_realm.block.GooutBlock;
import net.mcreator.glitch_realm.block.IseeyouoooBlock;
import net.mcreator.glitch_realm.block.LOSTblockBlock;
import net.mcreator.glitch_realm.block.LlllBlock;
import net.mcreator.glitch_realm.block.RedbluegreenBlock;
import net.mcreator.glitch_realm.block.TxtblockBlock;
import net.mcreator.glitch_realm.block.V33PortalBlock;
import net.mcreator.glitch_realm.block.Void1Block;
import net.mcreator.glitch_realm.block.Void2Block;
import net.mcreator.glitch_realm.block.Void3Block;
import net.mcreator.glitch_realm.block.VoidPortalBlock;
import net.mcreator.glitch_realm.block.Voidti1Block;
import net.mcreator.glitch_realm.block.Voidti2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchRealmModBlocks {
	/**
	 * DeferredRegister.Blocks is the block-specific register. Its registerBlock hands each
	 * constructor a BlockBehaviour.Properties that already carries the block's registry id, so the
	 * block classes receive their properties instead of building them from nothing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glitch_realm");
	/**
	 * Each name becomes the id glitch_realm:<name>, for example "void_1" gives
	 * glitch_realm:void_1, and that id is also the path used for the block's models and textures.
	 * Names must be unique within this register, because a duplicate name makes registration
	 * throw.
	 */
	public static final DeferredBlock<Block> VOID_1 = register("void_1", Void1Block::new);
	public static final DeferredBlock<Block> VOID_2 = register("void_2", Void2Block::new);
	public static final DeferredBlock<Block> BLACKOOO = register("blackooo", BlackoooBlock::new);
	public static final DeferredBlock<Block> VOID_3 = register("void_3", Void3Block::new);
	public static final DeferredBlock<Block> VOIDTI_1 = register("voidti_1", Voidti1Block::new);
	public static final DeferredBlock<Block> VOIDTI_2 = register("voidti_2", Voidti2Block::new);
	public static final DeferredBlock<Block> VOID_PORTAL = register("void_portal", VoidPortalBlock::new);
	public static final DeferredBlock<Block> END_2_PORTAL = register("end_2_portal", End2PortalBlock::new);
	public static final DeferredBlock<Block> V_33_PORTAL = register("v_33_portal", V33PortalBlock::new);
	public static final DeferredBlock<Block> ISEEYOUOOO = register("iseeyouooo", IseeyouoooBlock::new);
	public static final DeferredBlock<Block> LLLL = register("llll", LlllBlock::new);
	public static final DeferredBlock<Block> LOS_TBLOCK = register("los_tblock", LOSTblockBlock::new);
	public static final DeferredBlock<Block> A_PORTAL = register("a_portal", APortalBlock::new);
	public static final DeferredBlock<Block> GOOUT = register("goout", GooutBlock::new);
	public static final DeferredBlock<Block> REDBLUEGREEN = register("redbluegreen", RedbluegreenBlock::new);
	public static final DeferredBlock<Block> FALSEGRASSBLOCK = register("falsegrassblock", FalsegrassblockBlock::new);
	public static final DeferredBlock<Block> ER = register("er", ERBlock::new);
	public static final DeferredBlock<Block> TXTBLOCK = register("txtblock", TxtblockBlock::new);

	/**
	 * Every block class here has a constructor taking BlockBehaviour.Properties, so its
	 * constructor reference fits Function<Properties, ? extends B>. The wildcard lets a subclass
	 * of B be supplied while the returned handle stays typed as B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
