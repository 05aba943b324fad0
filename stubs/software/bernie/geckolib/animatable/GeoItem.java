package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib's GeoItem: an item whose render provider GeckoLib asks for.
 */
public interface GeoItem extends GeoAnimatable {
    /**
     * A supplier that calls createRenderer once and keeps what it is handed.
     */
    static Supplier<Object> makeRenderer(GeoItem item) {
        return new Supplier<>() {
            private Object renderProvider;

            @Override
            public Object get() {
                if (renderProvider == null) {
                    item.createRenderer(provider -> renderProvider = provider);
                }
                return renderProvider;
            }
        };
    }

    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();
}
