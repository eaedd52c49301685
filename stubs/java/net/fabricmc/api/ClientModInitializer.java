// Stand-in for Fabric Loader, written for quietlife: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
