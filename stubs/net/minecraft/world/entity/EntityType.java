// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private float width = 0.6f;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public float getWidth() { return width; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * The category is dropped here, sized keeps only the width, and build ignores its key, all
		 * of which Minecraft's builder records.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> sized(float width, float height) { type.width = width; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
