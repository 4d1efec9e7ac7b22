// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.common.ToolType): only what brimedex calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
