// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key itself, unlike Minecraft, which builds a translatable component.
	 */
	public static String translatable(String key) {
		return key;
	}
}
