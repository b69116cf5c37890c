// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Returns the layer as given; the game bakes a ModelPart from it.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
