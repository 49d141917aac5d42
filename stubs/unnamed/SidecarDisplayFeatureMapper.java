package unnamed;

/** Stand-in: FeatureConverter under the name DisplayFeatureMapper3 calls it by. */
public class SidecarDisplayFeatureMapper extends FeatureConverter {
}
