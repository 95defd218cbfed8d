// Stand-in.
package net.neoforged.neoforge.client.event;
import java.io.*;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonArray textures;
		// Reads the particle JSON right away and throws if it is absent; NeoForge fills the sprite
		// set later when resources load.
		try (InputStream definition = Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "Missing particle definition")) {
			textures = JsonParser.parseReader(new InputStreamReader(definition)).getAsJsonObject().getAsJsonArray("textures");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (JsonElement texture : textures) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			sprites.add(Minecraft.getInstance().getTextureManager().getTexture(ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "textures/particle/" + name.getPath() + ".png")));
		}
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
