// Stands in for Forge's IForgeRegistryEntry: a registry entry's name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String modId = Loader.activeModId();
			// Forge throws when a registry name is already set; this stub overwrites it.
			this.registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
			return (T)this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
