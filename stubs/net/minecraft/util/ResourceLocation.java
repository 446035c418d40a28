// Stands in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// toLowerCase uses the default locale here; Minecraft lowercases with Locale.ROOT.
		this.field_110626_a = colon > 0 ? resourceName.substring(0, colon).toLowerCase() : "minecraft";
		this.field_110625_b = resourceName.substring(colon + 1).toLowerCase();
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
