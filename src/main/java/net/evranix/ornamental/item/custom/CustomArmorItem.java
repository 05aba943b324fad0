/*
 * Makes an armour piece drawn by GeckoLib instead of a material layer texture, passing the model,
 * texture and animations strings it is built with to a CustomRenderer. createRenderer hands
 * GeckoLib a RenderProvider that builds that renderer on its first armour-model request, keeps it,
 * and prepares it again with the wearer, stack, slot and base model on every request.
 * getRenderProvider returns the supplier GeckoLib.makeRenderer made for this item, and the
 * instance cache and single controller carry the animation state.
 */
package net.evranix.ornamental.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.evranix.ornamental.item.client.CustomRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An armor piece drawn by GeckoLib from the geo model, texture and animation file it is given.
 * Its controller loops the "idle" animation, which every animation file must hold.
 */
public class CustomArmorItem extends class_1738 implements GeoItem {
    /**
     * Static, so every piece shares this one definition; thenLoop repeats the animation instead of
     * stopping after one pass.
     */
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");

    /**
     * createInstanceCache(this) ties the animation state to this item; GeckoLib reads it back
     * through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Field initialisers run before the constructor body, but the provider only reads model,
     * texture and animations when getHumanoidArmorModel runs, after construction has finished.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    private final String model;
    private final String texture;
    private final String animations;

    public CustomArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings,
                           String model, String texture, String animations) {
        super(material, type, settings);
        this.model = model;
        this.texture = texture;
        this.animations = animations;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private CustomRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
                                                               class_1304 equipmentSlot, class_572<class_1309> original) {
                // Built on the first request and kept, so later calls to this provider reuse one
                // renderer.
                if (this.renderer == null)
                    this.renderer = new CustomRenderer(model, texture, animations);

                // Runs on every request because the wearer, stack, slot and base model can differ
                // between calls; the same renderer object is returned each time.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition length 0 switches to idle at once, and setAndContinue keeps the controller
        // running on idle.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
