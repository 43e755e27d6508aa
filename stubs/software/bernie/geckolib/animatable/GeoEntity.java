// Stand-in for software.bernie.geckolib.animatable.GeoEntity of GeckoLib 4: an animated entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Lacks GeckoLib's default methods, such as triggerAnim.
 */
public interface GeoEntity extends GeoAnimatable {
}
