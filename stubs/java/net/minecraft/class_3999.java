// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ParticleTextureSheet, only the translucent sheet.
package net.minecraft;

public record class_3999(String name) {
    public static final class_3999 field_17829 = new class_3999("translucent");
}
