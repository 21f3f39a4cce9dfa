// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return registry.get(getId);
	}
}
