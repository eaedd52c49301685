// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: LootTables: the table key the mod changes.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_44748 = class_5321.method_29179(class_7924.LOOT_TABLE, class_2960.method_60655("minecraft", "field_44748"));
}
