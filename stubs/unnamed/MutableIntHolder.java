package unnamed;

/** Stand-in for Compose's MutableIntState: one int read and set. */
public final class MutableIntHolder {
    private int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
