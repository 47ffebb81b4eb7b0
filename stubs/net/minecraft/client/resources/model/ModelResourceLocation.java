// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
