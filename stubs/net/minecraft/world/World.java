// Stands in for Minecraft 1.12.2's World: the place entities are made in.
package net.minecraft.world;

public class World {
}
