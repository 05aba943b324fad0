package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GeckoLib's AnimatableManager, which here only holds the controller registrar.
 */
public class AnimatableManager {
    /**
     * Collects the controllers that an animatable registers.
     */
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?>... controllers) {
            Collections.addAll(this.controllers, controllers);
            return this;
        }
    }
}
