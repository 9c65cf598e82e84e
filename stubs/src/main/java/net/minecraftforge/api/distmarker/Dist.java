// Stand-in for Forge: the physical sides (here only the client, which also runs the server).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
