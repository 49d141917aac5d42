/*
 * Holds one fixed, immutable list of three short names, built at class load.
 */
package unnamed;

public abstract class FieldNames {
    public static final ImmutableStringList names = ImmutableStringList.of("nm", "hd", "it");
}
