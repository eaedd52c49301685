// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Blocks: the vanilla blocks the mod names, registered as minecraft:<field name>.
// Flowers, water, air, pot, lily pad and vine get their kind; the rest are plain full blocks. Each but air and water has a block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_9993 = register("field_9993", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * Every flower in this stub shares one stew effect and a duration of 5; in the game each
     * flower brings its own effect and duration.
     */
    public static final class_2248 field_9995 = register("field_9995", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10003 = register("field_10003", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10029 = register("field_10029", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10048 = register("field_10048", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10086 = register("field_10086", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    /**
     * The game's sand is a falling block that drops when nothing holds it up; here it is a plain
     * block that stays put.
     */
    public static final class_2248 field_10102 = register("field_10102", new class_2248(class_4970.class_2251.method_9637()), true); // sand
    public static final class_2248 field_10112 = register("field_10112", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10123 = register("field_10123", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10124 = register("field_10124", new class_2189(class_4970.class_2251.method_9637().method_9634().method_51371()), false); // air
    public static final class_2248 field_10143 = register("field_10143", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10156 = register("field_10156", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10160 = register("field_10160", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10162 = register("field_10162", new class_2362(field_10124, class_4970.class_2251.method_9637().method_9618().method_22488()), true); // empty flower pot
    public static final class_2248 field_10182 = register("field_10182", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10184 = register("field_10184", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10211 = register("field_10211", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10214 = register("field_10214", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10217 = register("field_10217", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * The game's grass block spreads, turns to dirt when covered and takes bonemeal; this plain
     * block does none of that.
     */
    public static final class_2248 field_10219 = register("field_10219", new class_2248(class_4970.class_2251.method_9637()), true); // grass block
    public static final class_2248 field_10226 = register("field_10226", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true); // a small flower
    public static final class_2248 field_10251 = register("field_10251", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10253 = register("field_10253", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10255 = register("field_10255", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10270 = register("field_10270", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10276 = register("field_10276", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10295 = register("field_10295", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10313 = register("field_10313", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10315 = register("field_10315", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10328 = register("field_10328", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10340 = register("field_10340", new class_2248(class_4970.class_2251.method_9637()), true); // stone
    /**
     * The game's farmland is lower than a full block, holds moisture and can turn back to dirt;
     * this one is a plain full block.
     */
    public static final class_2248 field_10362 = register("field_10362", new class_2248(class_4970.class_2251.method_9637()), true); // farmland
    public static final class_2248 field_10376 = register("field_10376", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10378 = register("field_10378", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10382 = register("field_10382", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9634().method_51371()), false); // water
    public static final class_2248 field_10385 = register("field_10385", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10394 = register("field_10394", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10402 = register("field_10402", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10415 = register("field_10415", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10424 = register("field_10424", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10428 = register("field_10428", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10430 = register("field_10430", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10449 = register("field_10449", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10476 = register("field_10476", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10477 = register("field_10477", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10479 = register("field_10479", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10491 = register("field_10491", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10503 = register("field_10503", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10520 = register("field_10520", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10528 = register("field_10528", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * Like sand above, red sand here does not fall as the game's does.
     */
    public static final class_2248 field_10534 = register("field_10534", new class_2248(class_4970.class_2251.method_9637()), true); // red sand
    public static final class_2248 field_10548 = register("field_10548", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10554 = register("field_10554", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10559 = register("field_10559", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10566 = register("field_10566", new class_2248(class_4970.class_2251.method_9637()), true); // dirt
    public static final class_2248 field_10573 = register("field_10573", new class_2356(class_1294.field_5899, 5, class_4970.class_2251.method_9637().method_9634().method_9618()), true);
    public static final class_2248 field_10575 = register("field_10575", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10583 = register("field_10583", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * The game gives the lily pad an item that places it on the surface of water; here it gets a
     * plain block item like the rest.
     */
    public static final class_2248 field_10588 = register("field_10588", new class_2553(class_4970.class_2251.method_9637().method_9618().method_22488()), true); // lily pad
    public static final class_2248 field_10590 = register("field_10590", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10597 = register("field_10597", new class_2541(class_4970.class_2251.method_9637().method_9634().method_51371()), true); // vine
    public static final class_2248 field_10606 = register("field_10606", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10611 = register("field_10611", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_22114 = register("field_22114", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_22116 = register("field_22116", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_22121 = register("field_22121", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_22123 = register("field_22123", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_22125 = register("field_22125", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_23078 = register("field_23078", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_23985 = register("field_23985", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_27120 = register("field_27120", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28411 = register("field_28411", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28677 = register("field_28677", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28678 = register("field_28678", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28679 = register("field_28679", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28682 = register("field_28682", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28684 = register("field_28684", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28686 = register("field_28686", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_37544 = register("field_37544", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_37576 = register("field_37576", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_42727 = register("field_42727", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_42734 = register("field_42734", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_42750 = register("field_42750", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_43229 = register("field_43229", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * The game's logs carry an axis property; this plain block has no properties.
     */
    public static final class_2248 field_10431 = register("field_10431", new class_2248(class_4970.class_2251.method_9637()), true); // a log (not named by the mod; the logs tag needs one)

    private static class_2248 register(String name, class_2248 block, boolean withItem) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        if (withItem) class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
