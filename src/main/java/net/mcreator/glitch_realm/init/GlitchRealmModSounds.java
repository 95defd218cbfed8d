/*
 * Registers ten sound events under "glitch_realm". Each is a variable-range event, so how far it
 * can be heard scales with the volume it is played at instead of being fixed. In every entry the
 * registry name and the path given to ResourceLocation are the same string. That path is also the
 * key looked up in the mod's sounds.json, so renaming an entry means changing both strings
 * together and updating that file to match.
 */
package net.mcreator.glitch_realm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchRealmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glitch_realm");
	/**
	 * With variable range, volumes up to 1 are heard out to 16 blocks, and louder sounds scale as
	 * 16 times the volume. For example, volume 0.5 is heard at 16 blocks and volume 2 at 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_SEE = REGISTRY.register("no_see",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "no_see")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXE_CUTE = REGISTRY.register("exe_cute",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "exe_cute")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLLD = REGISTRY.register("olld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "olld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XXXXXX = REGISTRY.register("xxxxxx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "xxxxxx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONT_GO_TO_BED = REGISTRY.register("dont_go_to_bed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "dont_go_to_bed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NNNN = REGISTRY.register("nnnn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "nnnn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BBB = REGISTRY.register("bbb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "bbb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FU = REGISTRY.register("fu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "fu")));
	/**
	 * Like every other entry, this one is only a registered id. Which audio file plays, and
	 * whether it streams, is set in sounds.json under the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_UNKNOW = REGISTRY.register("record_unknow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "record_unknow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH_RECORDS_5 = REGISTRY.register("glitch_records_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitch_realm", "glitch_records_5")));
}
