// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The growth is dropped, unlike Minecraft, which keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
