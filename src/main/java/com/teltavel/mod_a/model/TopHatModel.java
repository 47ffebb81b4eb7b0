package com.teltavel.mod_a.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TopHatModel extends ModelBiped {

	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;

	public TopHatModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		// The first four shapes share the values -8F and 2; the fifth uses 6 ending at -8F (-14 +
		// 6), so it sits directly on them.
		Shape1.func_78789_a(-4F, -8F, -5F, 8, 2, 1);
		Shape1.func_78787_b(this.field_78090_t, this.field_78089_u);
		Shape1.field_78809_i = true;
		this.field_78116_c.func_78792_a(Shape1);

		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-4F, -8F, 4F, 8, 2, 1);
		Shape2.func_78787_b(this.field_78090_t, this.field_78089_u);
		Shape2.field_78809_i = true;
		this.field_78116_c.func_78792_a(Shape2);

		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(4F, -8F, -4F, 1, 2, 8);
		Shape3.func_78787_b(this.field_78090_t, this.field_78089_u);
		Shape3.field_78809_i = true;
		this.field_78116_c.func_78792_a(Shape3);

		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(-5F, -8F, -4F, 1, 2, 8);
		Shape4.func_78787_b(this.field_78090_t, this.field_78089_u);
		Shape4.field_78809_i = true;
		this.field_78116_c.func_78792_a(Shape4);

		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(-4F, -14F, -4F, 8, 6, 8);
		Shape5.func_78787_b(this.field_78090_t, this.field_78089_u);
		Shape5.field_78809_i = true;
		// Every shape is attached to field_78116_c and drawn again in func_78088_a.
		this.field_78116_c.func_78792_a(Shape5);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// Runs before the shapes are drawn, with the same arguments.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		func_178685_a(this.field_78116_c, Shape1);
		func_178685_a(this.field_78116_c, Shape2);
		func_178685_a(this.field_78116_c, Shape3);
		func_178685_a(this.field_78116_c, Shape4);
		func_178685_a(this.field_78116_c, Shape5);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
	}

}
