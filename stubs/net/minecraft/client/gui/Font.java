// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
// It draws by printing the text, its place and colour, so a run can see them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		System.out.println("draw \"" + text + "\" at (" + number(x) + ", " + number(y) + ") colour " + colour);
	}

	private static String number(float value) {
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}
}
