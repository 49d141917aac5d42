package unnamed;

/** Stand-in: FeatureConverter under the name DisplayFeatureMapper3 calls it by (rule 18). */
public class SidecarDisplayFeatureMapper extends FeatureConverter {
}
