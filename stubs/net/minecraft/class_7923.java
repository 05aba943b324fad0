package net.minecraft;

/**
 * Stand-in for the game's Registries. Creating the item group registry registers the game's own
 * tabs, as the game does.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new class_2960("minecraft", "item"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_2960("minecraft", "item_group"));

    static {
        class_7706.registerDefaults(field_44687);
    }
}
