// Stand-in for the game's ModelBiped.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBiped {
	public int field_78090_t, field_78089_u;
	public final List<String> drawn = new ArrayList<>();
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);

	public static void func_178685_a(ModelRenderer from, ModelRenderer to) {
		to.field_78795_f = from.field_78795_f;
		to.field_78796_g = from.field_78796_g;
	}

	/**
	 * Poses only the head; the game's model also poses the limbs.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = (float) Math.toRadians(headYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
	}
}
