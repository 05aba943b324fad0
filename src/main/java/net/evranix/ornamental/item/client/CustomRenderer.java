/*
 * Builds a GeckoLib armor renderer whose model is a new CustomModel made from the three given
 * resource paths.
 */
package net.evranix.ornamental.item.client;

import net.evranix.ornamental.item.custom.CustomArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CustomRenderer extends GeoArmorRenderer<CustomArmorItem> {
    public CustomRenderer( String model, String texture, String animations) {
        super(new CustomModel(model, texture, animations));
    }
}
