// Stand-in for the Fabric loader's main entrypoint type, which no registry reachable here serves.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
