// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map of tabs here; Minecraft's Registries fields are registry keys.
	 */
	public static final LinkedHashMap<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
