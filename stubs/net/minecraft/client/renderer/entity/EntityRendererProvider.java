// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.LivingEntity;
public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Minecraft.getInstance().getEntityModels().bakeLayer(layer); }
	}
}
