// Stand-in for software.bernie.geckolib.animatable.GeoBlockEntity of GeckoLib 4: an animated block entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Lacks GeckoLib's default methods, such as triggerAnim.
 */
public interface GeoBlockEntity extends GeoAnimatable {
}
