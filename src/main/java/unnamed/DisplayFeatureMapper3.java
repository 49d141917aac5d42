/*
 * Function adapter that casts its argument to SidecarDisplayFeature and converts it through
 * SidecarDisplayFeatureMapper.toDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper3 implements UnaryFunction {

    @Override
    public final Object invoke(Object obj) {
        SidecarDisplayFeature feature = (SidecarDisplayFeature) obj;
        return SidecarDisplayFeatureMapper.toDisplayFeature(feature);
    }

}
