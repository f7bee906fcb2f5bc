// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.seltarel.SeltaRelSeeClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
	public LocalPlayer player = new LocalPlayer();

	public static void main(String[] ticks) {
		Minecraft client = new Minecraft();
		new SeltaRelSeeClient().onInitializeClient();
		// Each argument is one tick, adding one click per character.
		for (String tick : ticks) {
			SeltaRelSeeClient.toggleKey.clickCount += tick.length();
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}

	public static class LocalPlayer {
		public void sendOverlayMessage(String message) {
			System.out.println(message);
		}
	}
}
