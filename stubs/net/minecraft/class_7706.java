package net.minecraft;

/**
 * Stand-in for the game's ItemGroups. It registers only the Ingredients tab, which holds none of
 * the game's items here.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "item_group"),
            new class_2960("minecraft", "ingredients"));

    static void registerDefaults(class_2378<class_1761> registry) {
        class_2378.method_10230(registry, field_41062.value(), new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup.ingredients"))
                .method_47317((displayContext, entries) -> {
                }).method_47324());
    }
}
