// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FlowerPotBlock holding one plant.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
    }

    public class_2248 getContent() { return content; }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return content instanceof class_2189 ? new class_1799(this) : new class_1799(content);
    }
}
