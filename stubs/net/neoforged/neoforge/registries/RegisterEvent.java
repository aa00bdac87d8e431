// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

/**
 * Exposes a plain map here instead of NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	final String registry;
	final Map<String, Object> entries;

	public RegisterEvent(String registry, Map<String, Object> entries) {
		this.registry = registry;
		this.entries = entries;
	}
}
