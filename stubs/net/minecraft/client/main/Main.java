package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_7923;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Stand-in for the game client and Fabric Loader: starts the mod that fabric.mod.json names as
 * the loader does, then prints the creative inventory and wears every armour piece on a stand-in
 * player, as the game would show them. It exits with 1 when a resource it looked for is missing.
 */
public class Main {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private static JsonObject mod;
    private static int missing;

    /**
     * Unlike the game's client Main, which launches the game, this stub starts the mod, prints
     * each tab and each armour piece as worn, and exits with status 1 when anything looked for was
     * missing.
     */
    public static void main(String[] args) throws Exception {
        start(List.of(args).contains("--datagen"));
        class_7923.field_44687.getEntries().forEach((id, group) -> {
            class_1799 icon = group.getIcon();
            System.out.println("Tab " + id + " \"" + translate(group.getDisplayName().getKey()) + "\", icon "
                    + (icon == null ? "none" : name(icon.getItem())));
            for (class_1799 stack : group.getDisplayStacks()) {
                System.out.println("  " + name(stack.getItem()));
            }
        });
        class_1309 player = new class_1309();
        for (class_1792 item : class_7923.field_41178.getEntries().values()) {
            if (item instanceof class_1738 piece) {
                System.out.println("Worn " + wear(player, piece));
            }
        }
        if (missing > 0) {
            System.out.println(missing + " MISSING");
            System.exit(1);
        }
    }

    /**
     * Reads fabric.mod.json and the language files, then runs the main and client entrypoints,
     * and the fabric-datagen ones on a data-generation run.
     */
    public static void start(boolean datagen) throws IOException, ReflectiveOperationException {
        mod = readJson("fabric.mod.json").getAsJsonObject();
        // Unlike the game, which loads en_us.json from every namespace in its resource packs, this
        // stub reads only the minecraft and mod-id namespaces.
        for (String namespace : List.of("minecraft", mod.get("id").getAsString())) {
            JsonElement language = readJson("assets/" + namespace + "/lang/en_us.json");
            if (language != null) {
                language.getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (datagen) {
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("Ran data generator " + entrypoint.getClass().getName());
            }
        }
    }

    public static List<Object> entrypoints(String type) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement names = mod.getAsJsonObject("entrypoints").get(type);
        if (names != null) {
            for (JsonElement name : names.getAsJsonArray()) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // Loader also accepts objects with value and adapter and Class::member references,
                // which this stub does not read.
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    public static String translate(String key) {
        return LANGUAGE.getOrDefault(key, key);
    }

    private static String name(class_1792 item) {
        class_2960 id = class_7923.field_41178.getId(item);
        return id + " \"" + translate("item." + id.namespace() + "." + id.path()) + "\"";
    }

    /**
     * Wears the piece as the game's armour layer does: through its render provider's model when
     * GeckoLib draws it, else with its material's layer texture.
     */
    private static String wear(class_1309 player, class_1738 piece) throws IOException {
        class_1304 slot = piece.getType().getEquipmentSlot();
        class_1856 repair = piece.getMaterial().method_7695();
        StringJoiner fabrics = new StringJoiner(", ").setEmptyValue("nothing");
        class_7923.field_41178.getEntries().forEach((id, item) -> {
            if (repair.test(new class_1799(item))) {
                fabrics.add(id.toString());
            }
        });
        String line = name(piece) + " in " + slot + ", repaired by " + fabrics + ": ";
        if (piece instanceof GeoItem geoItem) {
            RenderProvider provider = (RenderProvider) geoItem.getRenderProvider().get();
            class_572<class_1309> model = provider.getHumanoidArmorModel(player, new class_1799(piece), slot, new class_572<>());
            if (model instanceof GeoArmorRenderer<?> renderer) {
                return line + geo(renderer);
            }
        }
        return line + "layer " + found(layerTexture(piece));
    }

    private static <T extends class_1792 & GeoItem> String geo(GeoArmorRenderer<T> renderer) throws IOException {
        GeoModel<T> model = renderer.getGeoModel();
        T item = renderer.getAnimatable();
        class_2960 animations = model.getAnimationResource(item);
        StringBuilder line = new StringBuilder("model " + found(model.getModelResource(item)) + ", texture "
                + found(model.getTextureResource(item)) + ", animations " + found(animations));
        AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
        item.registerControllers(controllers);
        Set<String> names = animationNames(animations);
        for (AnimationController<?> controller : controllers.controllers()) {
            RawAnimation animation = controller.play();
            for (String name : animation == null ? List.<String>of() : animation.getAnimationNames()) {
                line.append(", plays ").append(name).append(names.contains(name) ? " found" : mark());
            }
        }
        return line.toString();
    }

    /**
     * The texture the game takes from the material's name, "namespace:path": layer 2 for
     * leggings, layer 1 for the rest.
     */
    public static class_2960 layerTexture(class_1738 piece) {
        String name = piece.getMaterial().method_7694();
        int colon = name.indexOf(':');
        int layer = piece.getType() == class_1738.class_8051.field_41936 ? 2 : 1;
        return new class_2960(colon < 0 ? "minecraft" : name.substring(0, colon),
                "textures/models/armor/" + name.substring(colon + 1) + "_layer_" + layer + ".png");
    }

    public static boolean exists(class_2960 id) {
        // Looks on the classpath, whereas the game finds assets through its resource packs.
        return Main.class.getClassLoader().getResource(assetPath(id)) != null;
    }

    public static Set<String> animationNames(class_2960 file) throws IOException {
        JsonElement json = readJson(assetPath(file));
        return json == null ? Set.of() : json.getAsJsonObject().getAsJsonObject("animations").keySet();
    }

    private static String assetPath(class_2960 id) {
        return "assets/" + id.namespace() + "/" + id.path();
    }

    private static String found(class_2960 id) {
        return id + (exists(id) ? " found" : mark());
    }

    private static String mark() {
        missing++;
        return " MISSING";
    }

    private static JsonElement readJson(String path) throws IOException {
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }
}
