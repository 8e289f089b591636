/*
 * Client-side handler that, once a crafting table screen has finished drawing, writes one fixed
 * line of text at an offset from a point halfway along two of that screen's fields; other screens
 * are left alone.
 */
package net.mcreator.korisarmor.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CreditsAndThanksOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof CraftingScreen) {
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			// Halving the two fields gives the anchor point. For example, values of 480 and 270
			// put the text at 240 - 59 = 181 and 135 - 91 = 44.
			int posX = w / 2;
			int posY = h / 2;

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Thanks for downloading Mossy's Armor!", posX - 59, posY - 91, -16711680);
		}
	}
}
