package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order.
 */
public final class RawAnimation {
    private final List<String> animationNames = new ArrayList<>();

    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenLoop(String animationName) {
        animationNames.add(animationName);
        return this;
    }

    public List<String> getAnimationNames() {
        return List.copyOf(animationNames);
    }
}
