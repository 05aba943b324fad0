package net.evranix.ornamental.item.client;

import net.minecraft.class_2960;
import net.evranix.ornamental.item.custom.CustomArmorItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths are resolved under the "ornamental" namespace.
 */
public class CustomModel extends GeoModel<CustomArmorItem> {
    private String Model;
    private String Texture;
    private String Animations;
    public CustomModel(String Model, String Texture, String Animations) {
        this.Model = Model;
        this.Texture = Texture;
        this.Animations = Animations;
    }
    @Override
    public class_2960 getModelResource(CustomArmorItem animatable) {
        return new class_2960("ornamental",Model);
    }

    @Override
    public class_2960 getTextureResource(CustomArmorItem animatable) {
        return new class_2960("ornamental", Texture);
    }

    @Override
    public class_2960 getAnimationResource(CustomArmorItem animatable) {
        return new class_2960("ornamental",Animations);
    }
}
