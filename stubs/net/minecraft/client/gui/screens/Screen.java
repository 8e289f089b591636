// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Width and height, as the game sets them when the screen opens. */
	public int f_96543_;
	public int f_96544_;
}
