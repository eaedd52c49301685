// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlayerInventory: 36 slots that take stacks while there is room.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private final List<class_1799> slots = new ArrayList<>();
    private int size = 36;

    public List<class_1799> getStacks() { return slots; }
    public void setSize(int size) { this.size = size; }

    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : slots) {
            if (slot.method_7909() == stack.method_7909() && slot.method_7947() < slot.getMaxCount()) {
                int moved = Math.min(stack.method_7947(), slot.getMaxCount() - slot.method_7947());
                slot.setCount(slot.method_7947() + moved);
                stack.method_7934(moved);
                if (stack.method_7960()) return true;
            }
        }
        // A leftover stack goes into one new slot whole, even past its maximum count, where
        // Minecraft splits it across slots.
        if (slots.size() >= size) return false;
        slots.add(stack.copy());
        stack.setCount(0);
        return true;
    }

    public int count(class_1792 item) {
        int count = 0;
        for (class_1799 slot : slots) if (slot.method_7909() == item) count += slot.method_7947();
        return count;
    }
}
