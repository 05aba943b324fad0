package net.minecraft;

/**
 * Stand-in for the game's LivingEntity; the stand-in client wears armour on one.
 */
public class class_1309 extends class_1297 {
}
