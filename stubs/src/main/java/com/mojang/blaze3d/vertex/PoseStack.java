// Stand-in for Minecraft 1.17.1: a transform stack; passed along only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
