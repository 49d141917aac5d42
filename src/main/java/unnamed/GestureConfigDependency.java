package unnamed;

/**
 * What the gesture-config sheet's injection takes from the container's gesture provider
 * (GestureConfigDialogFragment.injectOnce): the provider holds the GestureControlRepository, which
 * implements this.
 */
public interface GestureConfigDependency {
}
