// Stand-in for the game's GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public FontRenderer field_146289_q;
	public int field_146294_l;
	public final List<String> drawn = new ArrayList<>();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	/**
	 * Records the text instead of drawing it, unlike the game.
	 */
	public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int colour) {
		drawn.add(text);
	}
}
