/*
 * Builds and registers one item group, keyed ornamental:cosmetic_armor, in a static field, so the
 * work happens when the class is first initialized. The group shows a TOP_HAT stack as its icon
 * and fills its list from a callback that names each cosmetic piece from ModItems.
 * registerItemGroups does no registration itself; calling it from the mod initializer forces class
 * initialization and thus the field's registration, then logs a line. Because the icon and entry
 * callbacks are lambdas, the ModItems fields are read only when those callbacks run, not when the
 * group is built.
 */
package net.evranix.ornamental.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evranix.ornamental.Ornamental;

public class ModItemGroups {

    /**
     * The registry is class_7923.field_44687, and the identifier joins Ornamental.MOD_ID with
     * "cosmetic_armor". The field stores the class_1761 value that method_10230 returns. The
     * builder chain sets the name from the key "itemgroup.cosmetic_armor", then the icon, then the
     * entries callback, and method_47324 finishes it.
     */
    public static final class_1761 COSMETIC_ARMOR = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Ornamental.MOD_ID, "cosmetic_armor"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.cosmetic_armor"))
                    .method_47320(() -> new class_1799(ModItems.TOP_HAT)).method_47317((displayContext, entries) -> {
                        //List all armor here
                        entries.method_45421(ModItems.GLASSES);
                        // Entries appear in the order they are added here. displayContext is never
                        // read, so the callback adds the same items in every context.
                        entries.method_45421(ModItems.GOGGLES);
                        entries.method_45421(ModItems.LAB_COAT);
                        entries.method_45421(ModItems.LAB_LEGGINGS);
                        entries.method_45421(ModItems.SKELETON_MASK);
                        entries.method_45421(ModItems.SANS_HOOD);
                        entries.method_45421(ModItems.TRACK_PANTS);
                        entries.method_45421(ModItems.PINK_SLIPPERS);
                        // TOP_HAT is also what the icon supplier uses; that supplier builds a new
                        // class_1799 each time it is asked.
                        entries.method_45421(ModItems.TOP_HAT);
                        entries.method_45421(ModItems.SUIT);
                        entries.method_45421(ModItems.SUNGLASSES);
                        entries.method_45421(ModItems.TUXEDO);
                        entries.method_45421(ModItems.TUX_PANTS);
                        entries.method_45421(ModItems.FANCY_BOOTS);
                        entries.method_45421(ModItems.STEAMPUNK_TOP_HAT);
                        entries.method_45421(ModItems.STEAMPUNK_CHESTPLATE);
                        entries.method_45421(ModItems.STEAMPUNK_LEGGINGS);
                        entries.method_45421(ModItems.STEAMPUNK_BOOTS);
                        entries.method_45421(ModItems.PURPLE_TOP_HAT);
                        entries.method_45421(ModItems.PURPLE_TUXEDO);
                        entries.method_45421(ModItems.PURPLE_SUIT);
                        entries.method_45421(ModItems.PURPLE_TUX_PANTS);
                        entries.method_45421(ModItems.PURPLE_FANCY_BOOTS);
                        entries.method_45421(ModItems.TRAINER_HAT);
                        entries.method_45421(ModItems.TRAINER_CHESTPLATE);
                        entries.method_45421(ModItems.TRAINER_PANTS);
                        entries.method_45421(ModItems.TRAINER_BOOTS);
                        entries.method_45421(ModItems.RED_HAT);
                        entries.method_45421(ModItems.RED_CHESTPLATE);
                        entries.method_45421(ModItems.RED_BOOTS);
                        entries.method_45421(ModItems.PURPLE_MASK);
                        entries.method_45421(ModItems.NIGHT_GUARD_HAT);
                        entries.method_45421(ModItems.NIGHT_GUARD_CHESTPLATE);
                        entries.method_45421(ModItems.NIGHT_GUARD_PANTS);
                        entries.method_45421(ModItems.WITCH_HAT);
                        entries.method_45421(ModItems.WITCH_COAT);
                        entries.method_45421(ModItems.VILLAGER_COAT);
                        entries.method_45421(ModItems.VILLAGER_PANTS);
                        entries.method_45421(ModItems.VILLAGER_BOOTS);
                        entries.method_45421(ModItems.RALSEI_HAT);
                        entries.method_45421(ModItems.RALSEI_ROBES);
                        entries.method_45421(ModItems.RALSEI_LEGGINGS);
                        entries.method_45421(ModItems.WIZARD_HAT);
                        entries.method_45421(ModItems.WIZARD_ROBES);
                        entries.method_45421(ModItems.WIZARD_LEGGINGS);
                        entries.method_45421(ModItems.WIZARD_BOOTS);
                        entries.method_45421(ModItems.PIRATE_HAT);
                        entries.method_45421(ModItems.PIRATE_CHESTPLATE);
                        entries.method_45421(ModItems.PIRATE_LEGGINGS);
                        entries.method_45421(ModItems.MARIO_HAT);
                        entries.method_45421(ModItems.MARIO_CHESTPLATE);
                        entries.method_45421(ModItems.MARIO_LEGGINGS);
                        entries.method_45421(ModItems.LUIGI_HAT);
                        entries.method_45421(ModItems.LUIGI_CHESTPLATE);
                        entries.method_45421(ModItems.WARIO_HAT);
                        entries.method_45421(ModItems.WARIO_CHESTPLATE);
                        entries.method_45421(ModItems.WALUIGI_HAT);
                        entries.method_45421(ModItems.WALUIGI_CHESTPLATE);
                        entries.method_45421(ModItems.WALUIGI_LEGGINGS);
                        entries.method_45421(ModItems.GOLD_CROWN);
                        entries.method_45421(ModItems.PINK_DRESS);
                        // A new item needs its own method_45421 call here. An item registered in
                        // ModItems but not added in this callback is not put into this group by
                        // this code.
                        entries.method_45421(ModItems.PEACH_BOOTS);

                    }).method_47324());

    /**
     * Only logs. Its effect is that invoking it triggers the static initializer of ModItemGroups,
     * so it must be called before anything relies on the group being registered.
     */
    public static void registerItemGroups() {
        Ornamental.LOGGER.info("Registering Item Groups for " + Ornamental.MOD_ID);
    }
}
