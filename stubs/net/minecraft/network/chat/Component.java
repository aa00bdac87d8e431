// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Reads en_us.json on each call here, where Minecraft uses its loaded language.
	 */
	public String getString() {
		try {
			String lang = new String(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json").readAllBytes(), "UTF-8");
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
			return m.find() ? m.group(1) : key;
		} catch (Exception e) {
			return key;
		}
	}
}
