// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Items: the vanilla items the mod names, registered as minecraft:<field name>.
package net.minecraft;

public class class_1802 {
    /**
     * Air is a plain item here, whereas Minecraft makes it a block item for the air block.
     */
    public static final class_1792 field_8162 = register("field_8162", new class_1792(new class_1792.class_1793())); // air
    public static final class_1792 field_8099 = register("field_8099", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8131 = register("field_8131", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8192 = register("field_8192", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8264 = register("field_8264", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8273 = register("field_8273", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8296 = register("field_8296", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8324 = register("field_8324", new class_1752(new class_1792.class_1793())); // bone meal
    public static final class_1792 field_8330 = register("field_8330", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8345 = register("field_8345", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8408 = register("field_8408", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8446 = register("field_8446", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("field_8469", new class_1792(new class_1792.class_1793())); // glass bottle
    public static final class_1792 field_8492 = register("field_8492", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8550 = register("field_8550", new class_1792(new class_1792.class_1793().method_7889(16))); // bucket
    public static final class_1792 field_8620 = register("field_8620", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8669 = register("field_8669", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8687 = register("field_8687", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8705 = register("field_8705", new class_1792(new class_1792.class_1793().method_7889(1))); // water bucket
    public static final class_1792 field_8790 = register("field_8790", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8851 = register("field_8851", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_16998 = register("field_16998", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17524 = register("field_17524", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28659 = register("field_28659", new class_1792(new class_1792.class_1793()));

    /**
     * Each id is minecraft: followed by the field name, not the item's name in Minecraft.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item);
    }
}
