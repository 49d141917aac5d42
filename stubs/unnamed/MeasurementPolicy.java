package unnamed;

/**
 * Stand-in: Compose UI's MeasurePolicy under the name DialogComposables gives it, set on the empty layout
 * node the dialog leaves in its caller's layout; layout is a renderer here, so nothing measures it.
 */
public interface MeasurementPolicy {
}
