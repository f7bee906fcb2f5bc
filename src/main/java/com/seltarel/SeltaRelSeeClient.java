package com.seltarel;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;

public class SeltaRelSeeClient implements ClientModInitializer {
	public static final String MOD_ID = "seltarel_see";
	/**
	 * Starts off on every launch, since the value lives only in memory.
	 */
	public static boolean seeInvisiblePlayers = false;
	public static KeyMapping toggleKey;

	@Override
	public void onInitializeClient() {
		toggleKey = KeyMappingHelper.registerKeyMapping(
				new KeyMapping(
						"key.seltarel.see",
						InputConstants.Type.KEYBOARD,
						80,
						KeyMapping.Category.MISC));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each call takes one queued press, so several presses in one tick toggle once per
			// following tick.
			if (toggleKey.consumeClick()) {
				seeInvisiblePlayers = !seeInvisiblePlayers;
				// Without a player the flag still flips; only the message is skipped.
				if (client.player != null) {
					client.player.sendOverlayMessage(Component.translatable(
							seeInvisiblePlayers ? "seltarel_see.toggle.on" : "seltarel_see.toggle.off"));
				}
			}
		});
	}
}
