package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's structural equality mutation policy, StructuralEqualityPolicy (shrunk tx4; s): a write counts as a change when
 * the new value is not equal to the old one.
 */
public final class StructuralEqualityPolicy implements xf5, EqualityPolicy {
    public static final StructuralEqualityPolicy s = new StructuralEqualityPolicy();
    /** The merged class's kind as SkyLeapHelpers reads a selection adjustment by it (2: by paragraph); the policy's own is 0. */
    public int g;

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** VisualTransformation.None, under the merged class's type (the field shows its text as typed). */
    public static final StructuralEqualityPolicy x = new StructuralEqualityPolicy();

    /** TextFieldValue's Saver, under the merged class's type (CommonHelpers' rememberSaveable field value). */
    public static final StructuralEqualityPolicy y = new StructuralEqualityPolicy();

    /** Material's TextFieldDefaults.colors (text, container, cursor, three indicator/border colours, label, placeholder): kept as FieldColors. */
    public static k61 v(long textColor, long containerColor, long cursorColor, long color4, long color5, long color6,
            long labelColor, long placeholderColor, ComposerBase composer, int changed) {
        return new FieldColors(textColor, containerColor, cursorColor, color4, color5, color6, labelColor, placeholderColor);
    }
}
