package net.minecraft;

/**
 * Stand-in for the game's SoundEvents, with the one armour equip sound the mod names.
 */
public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
}
