// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void setCount(int count) { this.count = count; }
    public int getMaxCount() { return method_7909().getMaxCount(); }
    public int getDamage() { return damage; }

    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public boolean method_31574(class_1792 other) { return method_7909() == other; }
    public void method_7934(int amount) { this.count -= amount; }

    /** Wear for a damageable item; it breaks at its maximum. Creative players cause none. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Enchantments such as Unbreaking never reduce the wear here, unlike in Minecraft's
        // ItemStack.
        if (item.getMaxDamage() <= 0 || (entity instanceof class_1657 player && player.method_7337())) return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            method_7934(1);
            damage = 0;
        }
    }

    public class_1799 copy() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
