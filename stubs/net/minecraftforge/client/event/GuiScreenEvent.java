// Stand-in for Forge 39, which no registry serves: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;

public class GuiScreenEvent {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack poseStack;

		public DrawScreenEvent(Screen gui, PoseStack poseStack) {
			super(gui);
			this.poseStack = poseStack;
		}

		public PoseStack getMatrixStack() {
			return poseStack;
		}

		/** Fired after a screen is drawn. */
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack poseStack) {
				super(gui, poseStack);
			}
		}
	}
}
