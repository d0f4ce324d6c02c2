// Stand-in for the Fabric loader's client entrypoint type, which no registry reachable here serves.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
