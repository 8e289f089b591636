// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

/** The game's items that the mod names, each its own object. */
public class Items {
	public static final Item f_42447_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
