package unnamed;

/**
 * Stand-in: Coil's Extras.Key under the copied code's name: a key with the value it stands for when
 * nothing set it.
 */
public class DefaultedKey {
    public final Object defaultValue;

    public DefaultedKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
