package net.minecraft;

/**
 * Stand-in for the game's RegistryKey: the id of a registry and the id of an entry in it.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
}
