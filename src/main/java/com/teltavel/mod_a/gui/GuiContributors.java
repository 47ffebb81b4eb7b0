/*
 * A screen that, on each draw, fills the default background, then centres two translated lines in
 * white, the title at y 20 and the names at y 40, before the base screen draws its own parts.
 */
package com.teltavel.mod_a.gui;

import com.teltavel.mod_a.Functions;

import net.minecraft.client.gui.GuiScreen;

public class GuiContributors extends GuiScreen
{
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, Functions.getMessage("gui.contributors.title"), this.field_146294_l / 2, 20, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, Functions.getMessage("gui.contributors.names"), this.field_146294_l / 2, 40, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
