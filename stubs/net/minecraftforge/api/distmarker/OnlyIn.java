// Stand-in for Forge 39, which no registry serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
