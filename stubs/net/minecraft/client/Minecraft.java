// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
