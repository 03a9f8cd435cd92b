// Stand-in for Minecraft's Camera (not the game's code): only the field the mod's mixin accessor targets.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
