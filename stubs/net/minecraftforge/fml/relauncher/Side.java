// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
