package lorrevo.easydiscs.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client, so client-only rendering setup placed here never runs on a dedicated
 * server.
 */
@Environment(EnvType.CLIENT)
public class EasyDiscsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
