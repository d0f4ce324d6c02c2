// Stand-in for the Fabric loader's environment type: the one value that the mod names.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
