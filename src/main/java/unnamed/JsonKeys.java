/*
 * Keeps one shared, immutable list of six short key strings.
 */
package unnamed;

public abstract class JsonKeys {
    public static final ImmutableStringList keys = ImmutableStringList.of("s", "e", "o", "nm", "m", "hd");
}
