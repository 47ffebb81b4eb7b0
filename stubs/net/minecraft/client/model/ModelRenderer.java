// Stand-in for the game's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer {
	private final ModelBiped model;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g;

	public ModelRenderer(ModelBiped model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
	}

	/**
	 * Records its two angles instead of drawing; added children are not rendered.
	 */
	public void func_78785_a(float scale) {
		model.drawn.add(field_78795_f + " " + field_78796_g);
	}
}
