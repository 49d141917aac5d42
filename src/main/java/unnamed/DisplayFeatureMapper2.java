package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Converts a sidecar display feature. Any other input type fails the cast.
 */
public final class DisplayFeatureMapper2 implements a72 {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.toDisplayFeature((SidecarDisplayFeature)obj);
    }
}
