package net.minecraft;

/**
 * Stand-in for the game's ArmorItem: keeps its material and type.
 */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_8051 getType() {
        return type;
    }

    /**
     * Stand-in for ArmorItem.Type: helmet, chestplate, leggings, boots, each worn in its slot.
     */
    public enum class_8051 {
        field_41934(class_1304.HEAD),
        field_41935(class_1304.CHEST),
        field_41936(class_1304.LEGS),
        field_41937(class_1304.FEET);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 getEquipmentSlot() {
            return slot;
        }
    }
}
