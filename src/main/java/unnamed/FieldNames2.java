/*
 * Fixed, immutable list of four short field-name strings.
 */
package unnamed;

public abstract class FieldNames2 {
    public static final ImmutableStringList FIELD_NAMES = ImmutableStringList.of(
            "nm","ind","ks","hd"
    );
}
