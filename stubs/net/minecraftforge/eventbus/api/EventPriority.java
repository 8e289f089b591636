// Stand-in for Forge 39, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
