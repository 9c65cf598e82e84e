// Stand-in for Forge: the kinds of harvesting tools.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
