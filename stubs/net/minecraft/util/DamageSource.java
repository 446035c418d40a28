// Stands in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

public class DamageSource {

	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
