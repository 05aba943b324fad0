package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's Registry: keeps what is registered under its id, in registration
 * order, and refuses an id registered twice.
 */
public class class_2378<T> {
    private final class_2960 id;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_2960 id) {
        this.id = id;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.id);
        }
        return value;
    }

    public Map<class_2960, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * The game's getKey returns an Optional; here an unregistered entry gets a key with a null
     * value.
     */
    public class_5321<T> getKey(T value) {
        return new class_5321<>(id, getId(value));
    }
}
