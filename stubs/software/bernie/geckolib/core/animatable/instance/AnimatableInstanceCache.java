package software.bernie.geckolib.core.animatable.instance;

/**
 * Stand-in for GeckoLib's AnimatableInstanceCache: the animation state of one animatable, which
 * nothing advances here.
 */
public class AnimatableInstanceCache {
}
