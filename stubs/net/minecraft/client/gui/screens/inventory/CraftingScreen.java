// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class CraftingScreen extends Screen {
}
