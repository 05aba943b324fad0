/*
 * Creates and registers the mod's items when the class is initialised: each public static final
 * field is set, in declaration order, to whatever registerItem returns after it hands the new item
 * and an id in the "ornamental" namespace to class_2378.method_10230. Sixteen fields are plain
 * class_1792 fabrics. The rest are armor pieces, built either as class_1738 or as CustomArmorItem,
 * which also takes geometry, texture and animation paths. Because registerModItems is static,
 * calling it first forces this class to initialise, so every field is registered before its body
 * runs. It then attaches addItemToIngredientTabItemGroup to the entries event of
 * class_7706.field_41062, and that listener passes only the fabrics to the group.
 */
package net.evranix.ornamental.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.evranix.ornamental.Ornamental;
import net.evranix.ornamental.item.custom.CustomArmorItem;

/**
 * All members are static and nothing here creates an instance. The only state is the set of item
 * references that registration hands back, which are kept in the fields below.
 */
public class ModItems {

    /**
     * The fabrics are bare class_1792 instances with default settings. Their declaration order
     * here (white, blue, red, green and so on) is the order they are registered in. It is not the
     * order in which addItemToIngredientTabItemGroup passes them, so reordering these lines
     * changes registration order only, not their order in the group.
     */
    public static final class_1792 WHITE_FABRIC = registerItem("white_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLUE_FABRIC = registerItem("blue_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_FABRIC = registerItem("red_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 GREEN_FABRIC = registerItem("green_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACK_FABRIC = registerItem("black_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIME_FABRIC = registerItem("lime_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 CYAN_FABRIC = registerItem("cyan_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_BLUE_FABRIC = registerItem("light_blue_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 PINK_FABRIC = registerItem("pink_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRAY_FABRIC = registerItem("gray_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_GRAY_FABRIC = registerItem("light_gray_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORANGE_FABRIC = registerItem("orange_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 YELLOW_FABRIC = registerItem("yellow_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 BROWN_FABRIC = registerItem("brown_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGENTA_FABRIC = registerItem("magenta_fabric", new class_1792(new FabricItemSettings()));
    public static final class_1792 PURPLE_FABRIC = registerItem("purple_fabric", new class_1792(new FabricItemSettings()));

    /**
     * Armor pieces are built in two ways. class_1738 takes just a material, a slot constant and
     * settings. CustomArmorItem takes those same three plus three resource paths. GLASSES uses the
     * plain form and shares ModArmorMaterials.LAB with the lab coat and leggings below.
     */
    public static final class_1792 GLASSES = registerItem("glasses",
            new class_1738(ModArmorMaterials.LAB, class_1738.class_8051.field_41934, new FabricItemSettings()));

    /**
     * The three trailing strings go to CustomArmorItem unchanged, as paths with no namespace
     * prefix. lab_coat.geo.json is also used by WITCH_COAT, VILLAGER_COAT and WIZARD_ROBES, so
     * editing that one file changes the model of all four items, while each keeps its own texture.
     */
    public static final class_1792 LAB_COAT = registerItem("lab_coat",
            new CustomArmorItem(ModArmorMaterials.LAB, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/lab_coat.geo.json",
                    "textures/armor/lab_coat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 LAB_LEGGINGS = registerItem("lab_leggings",
            new class_1738(ModArmorMaterials.LAB, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 SKELETON_MASK = registerItem("skeleton_mask",
                    new class_1738(ModArmorMaterials.SANS, class_1738.class_8051.field_41934, new FabricItemSettings()));

    /**
     * The registry id comes from the string argument, not from the field name. SANS_HOOD is
     * registered as "sans_chestplate", and TRACK_PANTS and PINK_SLIPPERS below are registered as
     * "sans_pants" and "sans_boots". Renaming a field leaves the id untouched, but changing a
     * string changes the id the item is stored under. over_coat.geo.json is shared with
     * RED_CHESTPLATE and PIRATE_CHESTPLATE.
     */
    public static final class_1792 SANS_HOOD = registerItem("sans_chestplate",
                    new CustomArmorItem(ModArmorMaterials.SANS, class_1738.class_8051.field_41935, new FabricItemSettings(),
                            "geo/over_coat.geo.json",
                            "textures/armor/sans.png",
                            "animations/no_anim.animation.json")
    );

    public static final class_1792 TRACK_PANTS = registerItem("sans_pants",
                new class_1738(ModArmorMaterials.SANS, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 PINK_SLIPPERS = registerItem( "sans_boots",
                new class_1738(ModArmorMaterials.SANS, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * TOP_HAT and PURPLE_TOP_HAT pass the same top_hat.geo.json and differ only in material and
     * texture. The other tuxedo pieces use the plain class_1738 form with no model paths.
     */
    public static final class_1792 TOP_HAT = registerItem("top_hat",
            new CustomArmorItem(ModArmorMaterials.TUX, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/top_hat.geo.json",
                    "textures/armor/top_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 TUXEDO = registerItem("tuxedo",
                new class_1738(ModArmorMaterials.TUX, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 TUX_PANTS = registerItem("tux_leggings",
                new class_1738(ModArmorMaterials.TUX, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 FANCY_BOOTS = registerItem("tux_boots",
            new class_1738(ModArmorMaterials.TUX, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The two steampunk custom pieces share one geometry file and one texture but not an
     * animation. Only this hat passes steampunk.animation.json; every other CustomArmorItem in the
     * class passes no_anim.animation.json.
     */
    public static final class_1792 STEAMPUNK_TOP_HAT = registerItem("steampunk_top_hat",
                new CustomArmorItem(ModArmorMaterials.STEAMPUNK, class_1738.class_8051.field_41934, new FabricItemSettings(),
                        "geo/steampunk.geo.json",
                        "textures/armor/steampunk.png",
                        "animations/steampunk.animation.json")
    );

    public static final class_1792 STEAMPUNK_CHESTPLATE = registerItem("steampunk_chestplate",
                new CustomArmorItem(ModArmorMaterials.STEAMPUNK, class_1738.class_8051.field_41935, new FabricItemSettings(),
                        "geo/steampunk.geo.json",
                        "textures/armor/steampunk.png",
                        "animations/no_anim.animation.json")
    );

    public static final class_1792 STEAMPUNK_LEGGINGS = registerItem("steampunk_leggings",
                new class_1738(ModArmorMaterials.STEAMPUNK, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 STEAMPUNK_BOOTS = registerItem("steampunk_boots",
            new class_1738(ModArmorMaterials.STEAMPUNK, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The purple tuxedo set follows the TUX set piece for piece and passes the same four slot
     * constants. It swaps in ModArmorMaterials.PURPLE_TUX and, for the hat, purple_top_hat.png.
     */
    public static final class_1792 PURPLE_TOP_HAT = registerItem("purple_top_hat",
            new CustomArmorItem(ModArmorMaterials.PURPLE_TUX, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/top_hat.geo.json",
                    "textures/armor/purple_top_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 PURPLE_TUXEDO = registerItem("purple_tuxedo",
            new class_1738(ModArmorMaterials.PURPLE_TUX, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 PURPLE_TUX_PANTS = registerItem("purple_tux_leggings",
            new class_1738(ModArmorMaterials.PURPLE_TUX, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 PURPLE_FANCY_BOOTS = registerItem("purple_tux_boots",
            new class_1738(ModArmorMaterials.PURPLE_TUX, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * hat.geo.json is the geometry for seven hats: this one, RED_HAT, NIGHT_GUARD_HAT, and the
     * MARIO, WARIO, LUIGI and WALUIGI hats. Material and texture are the only arguments that tell
     * them apart.
     */
    public static final class_1792 TRAINER_HAT = registerItem("trainer_hat",
            new CustomArmorItem(ModArmorMaterials.TRAINER, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/hat.geo.json",
                    "textures/armor/trainer_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 TRAINER_CHESTPLATE = registerItem("trainer_chestplate",
            new class_1738(ModArmorMaterials.TRAINER, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 TRAINER_PANTS= registerItem("trainer_pants",
            new class_1738(ModArmorMaterials.TRAINER, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 TRAINER_BOOTS= registerItem("trainer_boots",
            new class_1738(ModArmorMaterials.TRAINER, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The red set has a hat, a chestplate and boots but no piece built with field_41936. Its hat
     * and chestplate are both CustomArmorItem, while its boots use the plain form.
     */
    public static final class_1792 RED_HAT = registerItem("red_hat",
            new CustomArmorItem(ModArmorMaterials.RED, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/hat.geo.json",
                    "textures/armor/red_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 RED_CHESTPLATE = registerItem("red_chestplate",
            new CustomArmorItem(ModArmorMaterials.RED, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/over_coat.geo.json",
                    "textures/armor/red.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 RED_BOOTS= registerItem("red_boots",
            new class_1738(ModArmorMaterials.RED, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * In the night-guard set only the hat is a CustomArmorItem. PURPLE_MASK below reuses the
     * NIGHT_GUARD material with the same field_41934 constant as this hat, so both items are built
     * from identical material and slot arguments.
     */
    public static final class_1792 NIGHT_GUARD_HAT = registerItem("night_guard_hat",
            new CustomArmorItem(ModArmorMaterials.NIGHT_GUARD, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/hat.geo.json",
                    "textures/armor/night_guard_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 NIGHT_GUARD_CHESTPLATE = registerItem("night_guard_chestplate",
            new class_1738(ModArmorMaterials.NIGHT_GUARD, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 NIGHT_GUARD_PANTS= registerItem("night_guard_pants",
            new class_1738(ModArmorMaterials.NIGHT_GUARD, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 PURPLE_MASK = registerItem("purple_mask",
            new class_1738(ModArmorMaterials.NIGHT_GUARD, class_1738.class_8051.field_41934, new FabricItemSettings()));

    /**
     * SUIT and PURPLE_SUIT are single pieces, and each is the only item in the class built on its
     * material, ModArmorMaterials.SUIT and ModArmorMaterials.PURPLE_SUIT respectively.
     */
    public static final class_1792 SUIT = registerItem("suit",
            new class_1738(ModArmorMaterials.SUIT, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 PURPLE_SUIT = registerItem("purple_suit",
            new class_1738(ModArmorMaterials.PURPLE_SUIT, class_1738.class_8051.field_41935, new FabricItemSettings()));

    /**
     * witch_hat.geo.json is shared by this hat, RALSEI_HAT and WIZARD_HAT, so a change to that
     * file alters all three models.
     */
    public static final class_1792 WITCH_HAT = registerItem("witch_hat",
            new CustomArmorItem(ModArmorMaterials.WITCH, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/witch_hat.geo.json",
                    "textures/armor/witch_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 WITCH_COAT = registerItem("witch_coat",
            new CustomArmorItem(ModArmorMaterials.WITCH, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/lab_coat.geo.json",
                    "textures/armor/witch_coat.png",
                    "animations/no_anim.animation.json")
    );

    /**
     * The villager set has no item passing field_41934. Its coat reuses the lab coat geometry with
     * its own villager_coat.png texture.
     */
    public static final class_1792 VILLAGER_COAT = registerItem("villager_coat",
            new CustomArmorItem(ModArmorMaterials.VILLAGER, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/lab_coat.geo.json",
                    "textures/armor/villager_coat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 VILLAGER_PANTS= registerItem("villager_pants",
            new class_1738(ModArmorMaterials.VILLAGER, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 VILLAGER_BOOTS= registerItem("villager_boots",
            new class_1738(ModArmorMaterials.VILLAGER, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * SUNGLASSES and GOGGLES have no material of their own. They borrow TUX and PURPLE_TUX, and
     * pass the same field_41934 constant as TOP_HAT and PURPLE_TOP_HAT.
     */
    public static final class_1792 SUNGLASSES = registerItem("sunglasses",
            new class_1738(ModArmorMaterials.TUX, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 GOGGLES = registerItem("goggles",
            new class_1738(ModArmorMaterials.PURPLE_TUX, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 RALSEI_HAT = registerItem("ralsei_hat",
            new CustomArmorItem(ModArmorMaterials.RALSEI, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/witch_hat.geo.json",
                    "textures/armor/ralsei_hat.png",
                    "animations/no_anim.animation.json")
    );

    /**
     * RALSEI_ROBES is the only item that uses scarf.geo.json, even though it passes the same
     * field_41935 constant as the coats and chestplates that share other geometry files.
     */
    public static final class_1792 RALSEI_ROBES = registerItem("ralsei_robes",
            new CustomArmorItem(ModArmorMaterials.RALSEI, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/scarf.geo.json",
                    "textures/armor/ralsei_robes.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 RALSEI_LEGGINGS= registerItem("ralsei_leggings",
            new class_1738(ModArmorMaterials.RALSEI, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 WIZARD_HAT = registerItem("wizard_hat",
            new CustomArmorItem(ModArmorMaterials.WIZARD, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/witch_hat.geo.json",
                    "textures/armor/wizard_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 WIZARD_ROBES = registerItem("wizard_robes",
            new CustomArmorItem(ModArmorMaterials.WIZARD, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/lab_coat.geo.json",
                    "textures/armor/wizard_robes.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 WIZARD_LEGGINGS= registerItem("wizard_leggings",
            new class_1738(ModArmorMaterials.WIZARD, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 WIZARD_BOOTS= registerItem("wizard_boots",
            new class_1738(ModArmorMaterials.WIZARD, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * pirate_hat.geo.json is used only here. The pirate set has no piece built with field_41937.
     */
    public static final class_1792 PIRATE_HAT = registerItem("pirate_hat",
            new CustomArmorItem(ModArmorMaterials.PIRATE, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/pirate_hat.geo.json",
                    "textures/armor/pirate_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 PIRATE_CHESTPLATE = registerItem("pirate_chestplate",
            new CustomArmorItem(ModArmorMaterials.PIRATE, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/over_coat.geo.json",
                    "textures/armor/pirate.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 PIRATE_LEGGINGS = registerItem("pirate_leggings",
            new class_1738(ModArmorMaterials.PIRATE, class_1738.class_8051.field_41936, new FabricItemSettings()));

    /**
     * GOLD_CROWN and PINK_DRESS pass identical geometry, texture and animation paths. The slot
     * constant (field_41934 for the crown, field_41935 for the dress) is the only argument that
     * tells them apart.
     */
    public static final class_1792 GOLD_CROWN = registerItem("gold_crown",
            new CustomArmorItem(ModArmorMaterials.PEACH, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/dress.geo.json",
                    "textures/armor/peach.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 PINK_DRESS = registerItem("pink_dress",
            new CustomArmorItem(ModArmorMaterials.PEACH, class_1738.class_8051.field_41935, new FabricItemSettings(),
                    "geo/dress.geo.json",
                    "textures/armor/peach.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 PEACH_BOOTS = registerItem("peach_boots",
            new class_1738(ModArmorMaterials.PEACH, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Each of the four chestplates has a separate material (MARIO, WARIO, LUIGI, WALUIGI), and the
     * matching hats below reuse it. Only MARIO and WALUIGI also get a field_41936 piece at the end
     * of the class.
     */
    public static final class_1792 MARIO_CHESTPLATE = registerItem("mario_chestplate",
            new class_1738(ModArmorMaterials.MARIO, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 WARIO_CHESTPLATE = registerItem("wario_chestplate",
            new class_1738(ModArmorMaterials.WARIO, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 LUIGI_CHESTPLATE = registerItem("luigi_chestplate",
            new class_1738(ModArmorMaterials.LUIGI, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 WALUIGI_CHESTPLATE = registerItem("waluigi_chestplate",
            new class_1738(ModArmorMaterials.WALUIGI, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 MARIO_HAT = registerItem("mario_hat",
            new CustomArmorItem(ModArmorMaterials.MARIO, class_1738.class_8051.field_41934, new FabricItemSettings(),
            "geo/hat.geo.json",
            "textures/armor/mario_hat.png",
            "animations/no_anim.animation.json")
    );

    public static final class_1792 WARIO_HAT = registerItem("wario_hat",
            new CustomArmorItem(ModArmorMaterials.WARIO, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/hat.geo.json",
                    "textures/armor/wario_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 LUIGI_HAT = registerItem("luigi_hat",
            new CustomArmorItem(ModArmorMaterials.LUIGI, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/hat.geo.json",
                    "textures/armor/luigi_hat.png",
                    "animations/no_anim.animation.json")
    );

    public static final class_1792 WALUIGI_HAT = registerItem("waluigi_hat",
            new CustomArmorItem(ModArmorMaterials.WALUIGI, class_1738.class_8051.field_41934, new FabricItemSettings(),
                    "geo/hat.geo.json",
                    "textures/armor/waluigi_hat.png",
                    "animations/no_anim.animation.json")
    );

    /**
     * These two leggings are declared after the hats, so they are registered last. Declaration
     * order is registration order, because each field initialiser runs in turn.
     */
    public static final class_1792 MARIO_LEGGINGS = registerItem("mario_leggings",
            new class_1738(ModArmorMaterials.MARIO, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 WALUIGI_LEGGINGS = registerItem("waluigi_leggings",
            new class_1738(ModArmorMaterials.WALUIGI, class_1738.class_8051.field_41936, new FabricItemSettings()));

    /**
     * This is the listener attached in registerModItems. It runs when that group's entries are
     * gathered, not when this class loads. It passes each of the sixteen fabric fields exactly
     * once, in the sequence white, light gray, gray, black, brown, red, orange, yellow, lime,
     * green, cyan, light blue, blue, purple, magenta, pink, which differs from their declaration
     * order. No armor item is passed here.
     */
    private static void addItemToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        // The fields are already set by the time this runs, because registerModItems attaches the
        // listener, and that call cannot finish before ModItems has completed static
        // initialisation.
        entries.method_45421(WHITE_FABRIC);
        entries.method_45421(LIGHT_GRAY_FABRIC);
        entries.method_45421(GRAY_FABRIC);
        entries.method_45421(BLACK_FABRIC);
        entries.method_45421(BROWN_FABRIC);
        entries.method_45421(RED_FABRIC);
        entries.method_45421(ORANGE_FABRIC);
        entries.method_45421(YELLOW_FABRIC);
        entries.method_45421(LIME_FABRIC);
        entries.method_45421(GREEN_FABRIC);
        entries.method_45421(CYAN_FABRIC);
        entries.method_45421(LIGHT_BLUE_FABRIC);
        entries.method_45421(BLUE_FABRIC);
        entries.method_45421(PURPLE_FABRIC);
        entries.method_45421(MAGENTA_FABRIC);
        entries.method_45421(PINK_FABRIC);
    }

    /**
     * Builds a class_2960 from the fixed namespace "ornamental" and the given name. It hands that,
     * together with the item, to class_2378.method_10230 on class_7923.field_41178 and returns
     * that call's result, which is what each field stores. It is called from static field
     * initialisers, once per field, so an exception here would abort the initialisation of
     * ModItems.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Every item gets its namespace from this one literal, so only the name argument varies
        // from call to call.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ornamental", name), item);
    }

    /**
     * Entry point for the item setup. Its body never reads the fields, but invoking it initialises
     * the class if that has not happened yet, and that runs every registerItem call above before
     * the log line. Each call attaches another listener, so calling it twice would pass the
     * fabrics to the group twice.
     */
    public static void registerModItems() {
        Ornamental.LOGGER.info("Registering Items for ornamental");

        // Attaches the listener to the entries event of class_7706.field_41062 only, so that group
        // is the one that receives the fabrics. The listener is stored by the event and not run at
        // this point.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemToIngredientTabItemGroup);
    }
}
