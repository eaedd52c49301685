// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_1936 {
}
