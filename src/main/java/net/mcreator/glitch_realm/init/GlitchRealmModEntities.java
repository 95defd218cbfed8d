/*
 * Declares the mod's four monster types in one deferred register and answers the spawn-placement
 * and attribute events for them. Each holder is created when the class loads, but its type is
 * built only when the register fires, so get() works only after registration. The attribute event
 * runs after that and must give every living type a map, or the type has no attributes to create
 * an entity with.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.entity.EerrorEntity;
import net.mcreator.glitch_realm.entity.LiziEntity;
import net.mcreator.glitch_realm.entity.SEntity;
import net.mcreator.glitch_realm.entity.TheyarenotrealEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "glitch_realm");
	public static final DeferredHolder<EntityType<?>, EntityType<SEntity>> S = register("s", EntityType.Builder.<SEntity>of(SEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheyarenotrealEntity>> THEYARENOTREAL = register("theyarenotreal", EntityType.Builder.<TheyarenotrealEntity>of(TheyarenotrealEntity::new, MobCategory.MONSTER));
	/**
	 * Only EERROR sets its own size, 1 wide by 1.8 tall; the other types keep the builder's
	 * default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EerrorEntity>> EERROR = register("eerror", EntityType.Builder.<EerrorEntity>of(EerrorEntity::new, MobCategory.MONSTER).sized(1f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiziEntity>> LIZI = register("lizi", EntityType.Builder.<LiziEntity>of(LiziEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built lazily inside the supplier, with a resource key in the
	 * mod's namespace whose path is the register name, so the type's key matches the holder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), ResourceLocation.fromNamespaceAndPath("glitch_realm", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only Eerror adds a spawn placement; the other three types get none here.
		EerrorEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute map from that entity's own createAttributes.
		event.put(S.get(), SEntity.createAttributes().build());
		event.put(THEYARENOTREAL.get(), TheyarenotrealEntity.createAttributes().build());
		event.put(EERROR.get(), EerrorEntity.createAttributes().build());
		event.put(LIZI.get(), LiziEntity.createAttributes().build());
	}
}
