// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}
}
