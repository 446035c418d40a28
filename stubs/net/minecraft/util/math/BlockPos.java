// Stands in for Minecraft 1.12.2's BlockPos: a type the mod names.
package net.minecraft.util.math;

public class BlockPos {
}
