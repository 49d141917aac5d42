package unnamed;

/**
 * Stand-in for Compose's ImageBitmapConfig (a boxed bitmap config value) under the name the copied
 * border drawing gives it.
 */
public final class SizeKey {
    public final int value;

    public SizeKey(int value) {
        this.value = value;
    }
}
