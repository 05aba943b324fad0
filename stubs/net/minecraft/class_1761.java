package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in for the game's ItemGroup, a creative tab: keeps its title, icon and collector, and
 * builds its contents by running the collector and then the Fabric listeners for its key, as
 * Fabric API does in the game.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1799> getDisplayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.getKey(this)).invoker().modifyEntries(entries);
        return stacks;
    }

    /**
     * Stand-in for ItemGroup.Builder.
     */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> null;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /**
     * Stand-in for ItemGroup.EntryCollector.
     */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /**
     * Stand-in for ItemGroup.Entries.
     */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /**
     * Stand-in for ItemGroup.DisplayContext; it carries nothing here.
     */
    public static class class_8128 {
    }
}
