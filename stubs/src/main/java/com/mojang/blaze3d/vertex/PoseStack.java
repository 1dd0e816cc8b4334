// Stand-in for Minecraft 1.19.4: the pose (matrix) stack handed through rendering; nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
