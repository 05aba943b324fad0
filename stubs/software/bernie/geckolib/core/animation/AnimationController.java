package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Stand-in for GeckoLib's AnimationController: its handler picks the animation to play.
 */
public class AnimationController<T extends GeoAnimatable> {
    private final AnimationStateHandler<T> stateHandler;

    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
        this.stateHandler = stateHandler;
    }

    /**
     * Runs the handler once; returns the animation it set, or null when it stops.
     */
    public RawAnimation play() {
        AnimationState<T> state = new AnimationState<>();
        return stateHandler.handle(state) == PlayState.CONTINUE ? state.getAnimation() : null;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
