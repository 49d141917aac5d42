package unnamed;

/**
 * Stand-in: an offset's two axis values (horizontal, vertical), each set by OffsetAction kind 4.
 */
public final class OffsetConfig {
    public final Axis horizontal = new Axis();
    public final Axis vertical = new Axis();

    /** One axis value. */
    public static final class Axis {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
