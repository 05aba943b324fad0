/*
 * Supplies GeckoLib with the model, texture and animation locations for armor items, each built
 * from the fixed "ornamental" namespace and a path given at construction. The animatable argument
 * is never read, so all items drawn through one instance share the same three resources.
 */
package net.evranix.ornamental.item.client;

import net.minecraft.class_2960;
import net.evranix.ornamental.item.custom.CustomArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class CustomModel extends GeoModel<CustomArmorItem> {
    /**
     * Paths are kept as given and joined with the namespace anew on every lookup.
     */
    private String model;
    private String texture;
    private String animations;
    public CustomModel(String model, String texture, String animations) {
        this.model = model;
        this.texture = texture;
        this.animations = animations;
    }
    @Override
    public class_2960 getModelResource(CustomArmorItem animatable) {
        return new class_2960("ornamental",model);
    }

    @Override
    public class_2960 getTextureResource(CustomArmorItem animatable) {
        return new class_2960("ornamental", texture);
    }

    @Override
    public class_2960 getAnimationResource(CustomArmorItem animatable) {
        return new class_2960("ornamental",animations);
    }
}
