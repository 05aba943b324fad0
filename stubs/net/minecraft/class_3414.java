package net.minecraft;

/**
 * Stand-in for the game's SoundEvent. No sound is played here.
 */
public class class_3414 {
}
