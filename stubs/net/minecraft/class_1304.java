package net.minecraft;

/**
 * Stand-in for the game's EquipmentSlot, armour slots only.
 */
public enum class_1304 {
    HEAD, CHEST, LEGS, FEET
}
