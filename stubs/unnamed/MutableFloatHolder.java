package unnamed;

/**
 * Stand-in: Compose's MutableFloatState under the name the scroller position's drag lambda
 * (SwitchLambda3 kind 18) reads it by: a float that can be read and set; floatValue() is the read
 * under the name ComparisonPredicate uses.
 */
public interface MutableFloatHolder {
    float get();

    void set(float value);

    default float floatValue() {
        return get();
    }

    /** A plain holder of one float. */
    static MutableFloatHolder of(float initial) {
        return new MutableFloatHolder() {
            private float value = initial;

            @Override
            public float get() {
                return value;
            }

            @Override
            public void set(float value) {
                this.value = value;
            }
        };
    }
}
