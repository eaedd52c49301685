// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockTags the mod names, as minecraft:<field name>.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15460 = of("field_15460");
    public static final class_6862<class_2248> field_15466 = of("field_15466");
    public static final class_6862<class_2248> field_15474 = of("field_15474");
    public static final class_6862<class_2248> field_15480 = of("field_15480");
    public static final class_6862<class_2248> field_20338 = of("field_20338");
    public static final class_6862<class_2248> field_20339 = of("field_20339");
    public static final class_6862<class_2248> field_23210 = of("field_23210");
    public static final class_6862<class_2248> field_25806 = of("field_25806");
    public static final class_6862<class_2248> field_29195 = of("field_29195");
    public static final class_6862<class_2248> field_29822 = of("field_29822");
    public static final class_6862<class_2248> field_33716 = of("field_33716");
    public static final class_6862<class_2248> field_33719 = of("field_33719");
    public static final class_6862<class_2248> field_36265 = of("field_36265");
    public static final class_6862<class_2248> field_38694 = of("field_38694");
    public static final class_6862<class_2248> field_44470 = of("field_44470");
    public static final class_6862<class_2248> field_44471 = of("field_44471");

    /**
     * The game's tags carry real paths, so data written with those paths will not match these ids.
     */
    private static class_6862<class_2248> of(String name) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", name));
    }
}
