// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40638("tools"),
    field_40640("food"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    /** The name written in a recipe's "category". */
    public String getName() {
        return name;
    }
}
