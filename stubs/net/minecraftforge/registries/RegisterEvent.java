// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A raw map, unlike Forge's register methods.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
}
