// Stand-in for Fabric Loader's ModInitializer: the entry point that the loader starts once per mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
