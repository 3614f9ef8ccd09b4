// Stand-in for Forge 1.17.1: the namespace of the mod being loaded, used by setRegistryName.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String ns) {
		activeNamespace = ns;
	}
}
