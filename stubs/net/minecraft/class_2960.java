package net.minecraft;

/**
 * Stand-in for the game's Identifier, "namespace:path". Like the game, it refuses characters
 * outside a-z 0-9 _ - . in a namespace and outside a-z 0-9 _ - . / in a path.
 */
public record class_2960(String namespace, String path) {
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
