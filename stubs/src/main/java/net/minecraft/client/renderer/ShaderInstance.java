// Stand-in for Minecraft 1.17.1: a shader; a type only.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
