package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Stand-in: androidx.window's Sidecar feature check/translation helper as the DisplayFeatureMapper lambdas call it
 * (DisplayFeatureConverter and SidecarDisplayFeatureMapper are its other names). Its body is in no file:
 * no feature is given back. Nothing builds the mappers; this build has no Sidecar device.
 */
public class FeatureConverter {
    public static Object convert(SidecarDisplayFeature feature) {
        return null;
    }

    public static Object toDisplayFeature(SidecarDisplayFeature feature) {
        return convert(feature);
    }
}
