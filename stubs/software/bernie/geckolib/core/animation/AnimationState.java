package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Stand-in for GeckoLib's AnimationState: what a controller's handler is handed.
 */
public class AnimationState<T extends GeoAnimatable> {
    private RawAnimation animation;

    public PlayState setAndContinue(RawAnimation animation) {
        // Kept here; GeckoLib hands it to the controller instead.
        this.animation = animation;
        return PlayState.CONTINUE;
    }

    RawAnimation getAnimation() {
        return animation;
    }
}
