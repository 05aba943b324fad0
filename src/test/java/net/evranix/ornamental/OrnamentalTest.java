/*
 * Starts the mod once for the class through Main.start, which runs its main and client
 * entrypoints, then checks it by reading the static item and item-group registries. The tests
 * cover item counts and ids, the contents and order of the cosmetic armour and ingredients tabs,
 * the armour materials and their repair fabrics, the GeckoLib pieces' resources and controller,
 * names and layer textures, and that the client and datagen entrypoints add nothing. The
 * registries are static, so each test sees what startGame and any earlier test registered.
 */
package net.evranix.ornamental;

import static net.evranix.ornamental.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.evranix.ornamental.item.ModArmorMaterials;
import net.evranix.ornamental.item.ModItemGroups;
import net.evranix.ornamental.item.ModItems;
import net.evranix.ornamental.item.client.CustomRenderer;
import net.evranix.ornamental.item.custom.CustomArmorItem;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Starts the mod once, as fabric.mod.json joins it, and checks each of its jobs.
 */
class OrnamentalTest {
    /**
     * Read when the class loads, before startGame; it is a read-only view over the registry's map,
     * so items registered later still appear in it.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.getEntries();

    @BeforeAll
    static void startGame() throws Exception {
        // false skips the fabric-datagen entrypoints; main and client ones still run.
        Main.start(false);
    }

    @Test
    void startRegistersEachItemOnceUnderItsId() throws Exception {
        assertEquals(78, ITEMS.keySet().stream().filter(id -> id.namespace().equals(Ornamental.MOD_ID)).count());
        // getFields lists only public fields, and get(null) reads them as static fields.
        for (Field field : ModItems.class.getFields()) {
            assertTrue(ITEMS.containsValue(field.get(null)), field.getName());
        }
        // Ids and field names differ here: the SANS_HOOD item sits under sans_chestplate and
        // FANCY_BOOTS under tux_boots.
        assertSame(SANS_HOOD, ITEMS.get(new class_2960("ornamental", "sans_chestplate")));
        assertSame(FANCY_BOOTS, ITEMS.get(new class_2960("ornamental", "tux_boots")));
        // lab_coat is already taken, so the registry refuses this second registration with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                new class_2960("ornamental", "lab_coat"), new class_1792(new FabricItemSettings())));
    }

    @Test
    void cosmeticArmorTabShowsEveryPieceOnce() {
        class_1761 tab = class_7923.field_44687.getEntries().get(new class_2960("ornamental", "cosmetic_armor"));
        assertSame(ModItemGroups.COSMETIC_ARMOR, tab);
        // translate hands back the key itself when no language entry exists, so this passes only
        // if the lang file holds the title.
        assertEquals("Cosmetic Armor", Main.translate(tab.getDisplayName().getKey()));
        assertSame(TOP_HAT, tab.getIcon().getItem());
        List<class_1792> shown = contents(tab);
        assertEquals(62, shown.size());
        // Set.copyOf drops order and repeats, so this checks membership only and the size check of
        // 62 stands beside it.
        assertEquals(Set.copyOf(ITEMS.values().stream().filter(class_1738.class::isInstance).toList()), Set.copyOf(shown));
        // Order comes from the tab's collector: the first three pieces and the last, at index 61,
        // are fixed.
        assertEquals(List.of(GLASSES, GOGGLES, LAB_COAT), shown.subList(0, 3));
        assertSame(PEACH_BOOTS, shown.get(61));
    }

    @Test
    void ingredientsTabHoldsTheFabricsInColourOrder() {
        // The Ingredients tab's own collector adds nothing, so the list holds only what the mod's
        // listeners append, in the order they append it.
        assertEquals(List.of(WHITE_FABRIC, LIGHT_GRAY_FABRIC, GRAY_FABRIC, BLACK_FABRIC, BROWN_FABRIC, RED_FABRIC,
                ORANGE_FABRIC, YELLOW_FABRIC, LIME_FABRIC, GREEN_FABRIC, CYAN_FABRIC, LIGHT_BLUE_FABRIC, BLUE_FABRIC,
                PURPLE_FABRIC, MAGENTA_FABRIC, PINK_FABRIC), contents(ingredients()));
    }

    @Test
    void materialsAreCosmeticAndEachPieceIsRepairedByOneFabric() {
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            // Locale.ROOT keeps lower-casing independent of the default locale; a constant named
            // FOO must give "ornamental:foo", the name layerTexture later splits at the colon.
            assertEquals("ornamental:" + material.name().toLowerCase(Locale.ROOT), material.method_7694());
            assertEquals(10, material.method_7699());
            for (class_1738.class_8051 type : class_1738.class_8051.values()) {
                assertEquals(0, material.method_48402(type) + material.method_48403(type));
            }
            assertEquals(0.0F, material.method_7700() + material.method_24355());
        }
        List<class_1792> fabrics = contents(ingredients());
        for (class_1792 item : ITEMS.values()) {
            if (item instanceof class_1738 piece) {
                // Exactly one of the 16 ingredient-tab fabrics may pass the piece's repair
                // ingredient, not zero and not two.
                assertEquals(1, fabrics.stream().filter(fabric -> repairs(piece, fabric)).count());
            }
        }
        assertTrue(repairs(PURPLE_MASK, PURPLE_FABRIC));
        assertTrue(repairs(LAB_COAT, WHITE_FABRIC));
        assertFalse(repairs(LAB_COAT, BLUE_FABRIC));
    }

    @Test
    void geckoLibPiecesAreDrawnFromTheirResources() throws Exception {
        List<CustomArmorItem> pieces = ITEMS.values().stream().filter(CustomArmorItem.class::isInstance)
                .map(CustomArmorItem.class::cast).toList();
        // Only 25 of the armour items are GeckoLib pieces; the rest are drawn from layer textures.
        assertEquals(25, pieces.size());
        for (CustomArmorItem piece : pieces) {
            CustomRenderer renderer = wear(piece);
            // The renderer must be bound to the very item that was worn, not to another piece.
            assertSame(piece, renderer.getAnimatable());
            var model = renderer.getGeoModel();
            for (class_2960 file : List.of(model.getModelResource(piece), model.getTextureResource(piece),
                    model.getAnimationResource(piece))) {
                // Main.exists looks for assets/<namespace>/<path> on the classpath, so each of the
                // three files must be shipped as a resource.
                assertTrue(Main.exists(file), file.toString());
            }
        }
        CustomArmorItem hat = (CustomArmorItem) STEAMPUNK_TOP_HAT;
        class_2960 animations = wear(hat).getGeoModel().getAnimationResource(hat);
        assertEquals(new class_2960("ornamental", "animations/steampunk.animation.json"), animations);
        // A fresh registrar with an empty list lets the test count only the controllers this hat
        // adds.
        AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
        hat.registerControllers(controllers);
        assertEquals(1, controllers.controllers().size());
        List<String> played = controllers.controllers().get(0).play().getAnimationNames();
        assertFalse(played.isEmpty());
        // Every animation name the controller plays must be a key of the file's animations object,
        // as Main.animationNames reads it.
        assertTrue(Main.animationNames(animations).containsAll(played));
    }

    @Test
    void everyItemIsNamedAndEveryPlainPieceHasItsLayerTexture() {
        ITEMS.forEach((id, item) -> {
            // The language key is built as item.<namespace>.<path>, e.g. item.ornamental.lab_coat.
            assertTrue(Main.LANGUAGE.containsKey("item." + id.namespace() + "." + id.path()), id.toString());
            // GeckoLib pieces have no layer texture; every other armour piece needs one, layer 2
            // for leggings and layer 1 for the rest.
            if (item instanceof class_1738 piece && !(item instanceof CustomArmorItem)) {
                assertTrue(Main.exists(Main.layerTexture(piece)), id.toString());
            }
        });
    }

    @Test
    void clientAndDatagenEntrypointsRegisterNothingMore() throws Exception {
        // Counts are taken before the entrypoints run again so that any added registration shows
        // up as a change.
        int items = ITEMS.size();
        int groups = class_7923.field_44687.getEntries().size();
        List<Object> client = Main.entrypoints("client");
        List<Object> datagen = Main.entrypoints("fabric-datagen");
        assertInstanceOf(OrnamentalClient.class, client.get(0));
        assertInstanceOf(OrnamentalDataGenerator.class, datagen.get(0));
        ((ClientModInitializer) client.get(0)).onInitializeClient();
        ((DataGeneratorEntrypoint) datagen.get(0)).onInitializeDataGenerator(new FabricDataGenerator());
        assertEquals(items, ITEMS.size());
        assertEquals(groups, class_7923.field_44687.getEntries().size());
    }

    private static class_1761 ingredients() {
        // field_41062.value() is the id minecraft:ingredients, the key under which the vanilla tab
        // is registered.
        return class_7923.field_44687.getEntries().get(class_7706.field_41062.value());
    }

    private static List<class_1792> contents(class_1761 tab) {
        // getDisplayStacks rebuilds the list on each call, running the tab's collector and then
        // the Fabric listeners for its key.
        return tab.getDisplayStacks().stream().map(class_1799::getItem).toList();
    }

    private static boolean repairs(class_1792 piece, class_1792 fabric) {
        // Wraps the fabric in a one-item stack and tests it against the piece's material
        // ingredient.
        return ((class_1738) piece).getMaterial().method_7695().test(new class_1799(fabric));
    }

    private static CustomRenderer wear(CustomArmorItem piece) {
        RenderProvider provider = (RenderProvider) piece.getRenderProvider().get();
        // Wears the piece on a new entity with an empty base model, in the slot its armour type
        // names.
        return assertInstanceOf(CustomRenderer.class, provider.getHumanoidArmorModel(new class_1309(),
                new class_1799(piece), piece.getType().getEquipmentSlot(), new class_572<>()));
    }
}
