package unnamed;

/**
 * Stand-in for Compose's font scale converter type: turns sp into dp and back for one font scale.
 * FontScaleConverter implements it; Density2 uses it for nonlinear font scales.
 */
public interface SpDpConverter {
    float toSp(float dp);

    float toDp(float sp);
}
