package unnamed;

/** Stand-in: FeatureConverter under the name DisplayFeatureMapper2 calls it by (rule 18). */
public class DisplayFeatureConverter extends FeatureConverter {
}
