// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public int clickCount;

	/**
	 * Ignores every argument, unlike Minecraft's constructor, which stores them.
	 */
	public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
	}

	public boolean consumeClick() {
		return clickCount > 0 && clickCount-- > 0;
	}

	public enum Category {
		MISC
	}
}
