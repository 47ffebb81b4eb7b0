/*
 * Builds a top hat from five boxes: four thin brim pieces around the head and a taller crown above
 * them, all attached to the inherited head part. At render time the pose is computed first, then
 * the head's angles are copied onto each piece before each is drawn at the given scale.
 */
package com.teltavel.mod_a.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TopHatModel extends ModelBiped {

	ModelRenderer brimFront;
	ModelRenderer brimBack;
	ModelRenderer brimLeft;
	ModelRenderer brimRight;
	ModelRenderer crown;

	public TopHatModel() {
		// The texture size is 64 by 32 and is passed to every part below; all parts sample from
		// texture origin 0,0.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		brimFront = new ModelRenderer(this, 0, 0);
		brimFront.func_78789_a(-4F, -8F, -5F, 8, 2, 1);
		brimFront.func_78787_b(this.field_78090_t, this.field_78089_u);
		brimFront.field_78809_i = true;
		this.field_78116_c.func_78792_a(brimFront);

		brimBack = new ModelRenderer(this, 0, 0);
		brimBack.func_78789_a(-4F, -8F, 4F, 8, 2, 1);
		brimBack.func_78787_b(this.field_78090_t, this.field_78089_u);
		brimBack.field_78809_i = true;
		this.field_78116_c.func_78792_a(brimBack);

		brimLeft = new ModelRenderer(this, 0, 0);
		brimLeft.func_78789_a(4F, -8F, -4F, 1, 2, 8);
		brimLeft.func_78787_b(this.field_78090_t, this.field_78089_u);
		brimLeft.field_78809_i = true;
		this.field_78116_c.func_78792_a(brimLeft);

		brimRight = new ModelRenderer(this, 0, 0);
		brimRight.func_78789_a(-5F, -8F, -4F, 1, 2, 8);
		brimRight.func_78787_b(this.field_78090_t, this.field_78089_u);
		brimRight.field_78809_i = true;
		this.field_78116_c.func_78792_a(brimRight);

		crown = new ModelRenderer(this, 0, 0);
		// The crown spans y from -14 to -8 (height 6), directly above the brim pieces, which span
		// -8 to -6.
		crown.func_78789_a(-4F, -14F, -4F, 8, 6, 8);
		crown.func_78787_b(this.field_78090_t, this.field_78089_u);
		crown.field_78809_i = true;
		this.field_78116_c.func_78792_a(crown);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// The pose must be set before the angles are copied, or the pieces would take stale head
		// angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		func_178685_a(this.field_78116_c, brimFront);
		func_178685_a(this.field_78116_c, brimBack);
		func_178685_a(this.field_78116_c, brimLeft);
		func_178685_a(this.field_78116_c, brimRight);
		func_178685_a(this.field_78116_c, crown);
		brimFront.func_78785_a(scale);
		brimBack.func_78785_a(scale);
		brimLeft.func_78785_a(scale);
		brimRight.func_78785_a(scale);
		crown.func_78785_a(scale);
	}

}
