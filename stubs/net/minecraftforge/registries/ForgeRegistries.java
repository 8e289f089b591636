// Stand-in for Forge 39, which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	// The game registers its sounds at start; these are the ones the mod names.
	static {
		for (String name : new String[]{"ambient.underwater.enter", "block.amethyst_block.chime", "block.dripstone_block.break", "block.glass.break", "block.rooted_dirt.break", "block.stone.break", "block.wood.step", "entity.slime.jump", "item.bucket.empty_lava"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
