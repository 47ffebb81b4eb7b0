// Stand-in for the game's ModelBiped.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped {
	public int field_78090_t, field_78089_u;
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
