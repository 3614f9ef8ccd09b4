// Stand-in for Minecraft 1.17.1 / Forge: a baked model part; the stand-in holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
