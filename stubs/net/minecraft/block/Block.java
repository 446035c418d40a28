// Stands in for Minecraft 1.12.2's Block: a type the mod names.
package net.minecraft.block;

public class Block {
}
