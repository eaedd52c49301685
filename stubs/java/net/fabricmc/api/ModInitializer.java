// Stand-in for Fabric Loader, written for quietlife: the common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
