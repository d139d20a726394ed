// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_193559_aa = new MapColor();
}
