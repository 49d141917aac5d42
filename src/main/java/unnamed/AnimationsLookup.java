package unnamed;

/** Compose's Animations: the float animation of one dimension of a vectorized spec. */
public interface AnimationsLookup {
    FloatAnimation get(int index);
}
