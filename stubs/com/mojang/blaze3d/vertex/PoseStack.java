// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
