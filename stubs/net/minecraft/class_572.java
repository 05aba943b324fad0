package net.minecraft;

/**
 * Stand-in for the game's BipedEntityModel. Nothing is drawn here.
 */
public class class_572<T> {
}
