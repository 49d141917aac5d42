/*
 * Wraps the converter's sidecar-feature conversion as a Kotlin one-argument function; the argument
 * is cast, so a non-sidecar argument throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.toDisplayFeature((SidecarDisplayFeature)obj);
    }
}
