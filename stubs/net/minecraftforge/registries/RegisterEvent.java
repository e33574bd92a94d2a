// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String key, Map<String, Object> entries) {
}
