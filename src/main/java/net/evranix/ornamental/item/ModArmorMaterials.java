package net.evranix.ornamental.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * These are cosmetic armor materials. Every entry shares enchantability 10 and the same equip
 * sound, and returns 0 for every per-slot value and both float values, so only the name and the
 * repair fabric differ. Fabrics repeat across entries: PURPLE_FABRIC repairs five of them.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Each repair ingredient is wrapped in a Supplier, so the ModItems field is read at the first
     * get(), not while this enum initializes. An eager read made before ModItems assigns its
     * fields would capture null.
     */
    LAB("lab", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.WHITE_FABRIC});
        return ingredient;
    }),
    SANS("sans", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.BLUE_FABRIC});
        return ingredient;
    }),
    TUX("tux", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.BLACK_FABRIC});
        return ingredient;
    }),
    STEAMPUNK("steampunk", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.BROWN_FABRIC});
        return ingredient;
    }),
    PURPLE_TUX("purple_tux", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.PURPLE_FABRIC});
        return ingredient;
    }),
    TRAINER("trainer", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.RED_FABRIC});
        return ingredient;
    }),
    RED("red", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.RED_FABRIC});
        return ingredient;
    }),
    NIGHT_GUARD("night_guard", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.PURPLE_FABRIC});
        return ingredient;
    }),
    SUIT("suit", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.BLACK_FABRIC});
        return ingredient;
    }),
    PURPLE_SUIT("purple_suit", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.PURPLE_FABRIC});
        return ingredient;
    }),
    WITCH("witch", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.PURPLE_FABRIC});
        return ingredient;
    }),
    VILLAGER("villager", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.BROWN_FABRIC});
        return ingredient;
    }),
    RALSEI("ralsei", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.GREEN_FABRIC});
        return ingredient;
    }),
    WIZARD("wizard", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.LIGHT_GRAY_FABRIC});
        return ingredient;
    }),
    PIRATE("pirate", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.BROWN_FABRIC});
        return ingredient;
    }),
    PEACH("peach", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.PINK_FABRIC});
        return ingredient;
    }),
    MARIO("mario", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.RED_FABRIC});
        return ingredient;
    }),
    WARIO("wario", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.YELLOW_FABRIC});
        return ingredient;
    }),
    LUIGI("luigi", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.LIME_FABRIC});
        return ingredient;
    }),
    WALUIGI("waluigi", 10, class_3417.field_14581, () -> {
        class_1856 ingredient = class_1856.method_8091(new class_1935[]{ModItems.PURPLE_FABRIC});
        return ingredient;
    });

    private final String name;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;
    private final class_3414 equipSound;

    private ModArmorMaterials(String name, int enchantability, class_3414 equipSound, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Both per-slot methods return 0 for every slot type, whatever type is passed.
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
     * Calls the supplier on every request, so each call builds a fresh ingredient from the
     * ModItems field's current value.
     */
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    /**
     * This prefix must stay equal to Ornamental.MOD_ID. For example, PURPLE_TUX yields
     * "ornamental:purple_tux".
     */
    public String method_7694() {
        return "ornamental:" + this.name;
    }

    /**
     * Both float values are 0.0 for every entry.
     */
    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
