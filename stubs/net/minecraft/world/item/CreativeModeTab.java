// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	/** Only the game's own search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
