// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Particle on the client: the constructor spreads the given velocity at random, a particle moves by its velocity each tick, ends after its lifetime and names its render sheet.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected double field_3852;
    protected double field_3869;
    protected double field_3850;
    protected int field_3866;
    protected int field_3847;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.field_3851 = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        this.field_3852 = velocityX + (world.field_9229.method_43057() - 0.5) * 0.4;
        this.field_3869 = velocityY + (world.field_9229.method_43057() - 0.5) * 0.4;
        this.field_3850 = velocityZ + (world.field_9229.method_43057() - 0.5) * 0.4;
        this.field_3847 = 20;
    }

    public void method_3070() {
        if (field_3866++ >= field_3847) {
            method_3085();
            return;
        }
        field_3874 += field_3852;
        field_3854 += field_3869;
        field_3871 += field_3850;
    }

    public abstract class_3999 method_18122();

    public void method_3085() { dead = true; }
    public boolean method_3086() { return !dead; }
    public int getMaxAge() { return field_3847; }
    public double getY() { return field_3854; }
}
