/*
 * Client-only entry point; its onInitializeClient body is empty, so no client setup happens here.
 */
package net.mcreator.superswordremakefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
