// Stand-in for the game's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_RED;

	public String toString() {
		return "\u00a74";
	}
}
