// Stand-in for Minecraft 1.19.2: a plain PoseStack that does the work the mod needs, not the real one.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
