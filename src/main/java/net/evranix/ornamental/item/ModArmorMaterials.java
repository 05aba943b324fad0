/*
 * Defines twenty fixed constants implementing class_1741, each pairing a lowercase name with
 * enchantability 10, the sound class_3417.field_14581 and a repair ingredient built on demand.
 * Callers read them through the interface methods at the bottom. The name comes back with the mod
 * namespace in front, and the ingredient supplier runs on every request. The four remaining
 * numeric methods return zero for every constant and slot type.
 */
package net.evranix.ornamental.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Each supplier reads its ModItems field only when method_7695 is called, not while the enum
     * constants are constructed.
     */
    LAB("lab", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.WHITE_FABRIC);
    }),
    SANS("sans", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.BLUE_FABRIC);
    }),
    TUX("tux", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.BLACK_FABRIC);
    }),
    STEAMPUNK("steampunk", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.BROWN_FABRIC);
    }),
    /**
     * Fabrics are shared: PURPLE_FABRIC repairs five constants (PURPLE_TUX, NIGHT_GUARD,
     * PURPLE_SUIT, WITCH, WALUIGI), while RED_FABRIC and BROWN_FABRIC each repair three.
     */
    PURPLE_TUX("purple_tux", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.PURPLE_FABRIC);
    }),
    TRAINER("trainer", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.RED_FABRIC);
    }),
    RED("red", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.RED_FABRIC);
    }),
    NIGHT_GUARD("night_guard", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.PURPLE_FABRIC);
    }),
    SUIT("suit", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.BLACK_FABRIC);
    }),
    PURPLE_SUIT("purple_suit", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.PURPLE_FABRIC);
    }),
    WITCH("witch", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.PURPLE_FABRIC);
    }),
    VILLAGER("villager", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.BROWN_FABRIC);
    }),
    RALSEI("ralsei", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.GREEN_FABRIC);
    }),
    WIZARD("wizard", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.LIGHT_GRAY_FABRIC);
    }),
    PIRATE("pirate", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.BROWN_FABRIC);
    }),
    PEACH("peach", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.PINK_FABRIC);
    }),
    MARIO("mario", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.RED_FABRIC);
    }),
    WARIO("wario", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.YELLOW_FABRIC);
    }),
    LUIGI("luigi", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.LIME_FABRIC);
    }),
    WALUIGI("waluigi", 10, class_3417.field_14581, () -> {
        return class_1856.method_8091(ModItems.PURPLE_FABRIC);
    });

    private final String name;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;
    private final class_3414 equipSound;

    /**
     * The parameter order puts the sound before the supplier, unlike the field order, so a new
     * constant must pass name, enchantability, sound, then supplier.
     */
    private ModArmorMaterials(String name, int enchantability, class_3414 equipSound, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Returns 0 for every slot type and every constant; method_48403 below does the same.
     */
    public int method_48402(class_1738.class_8051 type) {
        return 0;
    }

    public int method_48403(class_1738.class_8051 type) {
        return 0;
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    /**
     * Runs the supplier anew on each call, so the ModItems field is re-read and method_8091 is
     * called again every time.
     */
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    /**
     * The prefix is a literal rather than Ornamental.MOD_ID; for example, PURPLE_TUX yields
     * "ornamental:purple_tux".
     */
    public String method_7694() {
        return "ornamental:" + this.name;
    }

    /**
     * Both float methods return 0.0F for every constant.
     */
    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
