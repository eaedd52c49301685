// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: MinecraftServer, the target of ExampleMixin.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {
    }
}
