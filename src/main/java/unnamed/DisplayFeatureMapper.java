package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Converts a {@link SidecarDisplayFeature} with {@link FeatureConverter}.
 */
public final class DisplayFeatureMapper implements Function1 {
  /**
   * Input must be a SidecarDisplayFeature, or the cast fails.
   */
  @Override
  public final Object invoke(Object obj) {
    return FeatureConverter.convert((SidecarDisplayFeature) obj);
  }
}
