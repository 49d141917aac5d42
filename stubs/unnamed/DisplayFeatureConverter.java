package unnamed;

/** Stand-in: FeatureConverter under the name DisplayFeatureMapper2 calls it by. */
public class DisplayFeatureConverter extends FeatureConverter {
}
