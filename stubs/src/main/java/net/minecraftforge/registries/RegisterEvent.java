// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, it gathers that registry's entries.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> entries) {
}
