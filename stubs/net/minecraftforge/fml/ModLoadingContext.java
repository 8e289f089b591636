// Stand-in for Forge 39, which no registry serves: only what the mod calls.
package net.minecraftforge.fml;

/** The namespace of the mod being loaded; the game's own outside of any mod. */
public class ModLoadingContext {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
