// Stand-in for Forge 43: a plain CapabilityManager that does the work the mod needs, not the real one.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> providers = new HashMap<>();

	/**
	 * One capability per type: every token naming the same type gets the same capability.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) providers.computeIfAbsent(type.getType(), name -> new Capability<>());
	}
}
