package unnamed;

import java.util.UUID;

/**
 * Stand-in: a merged helper name under which the copied Dialog composable reads the factory of a
 * dialog's saved id (a random UUID, remembered through rememberSaveable), and the copied dialogs'
 * buttons their colours (a: ButtonDefaults' colours, see ButtonStyles).
 */
public final class DialogDefaults {
    public static final Action uuidFactory = UUID::randomUUID;
    /** Material's ButtonDefaults.ContentPadding, as the copied buttons read it. */
    public static final PaddingValues contentPadding = ButtonStyles.contentPadding;

    private DialogDefaults() {
    }

    public static ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerBase composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** buttonColors(containerColor) with the other colours left at their defaults. */
    public static ButtonColorSet b(long containerColor, ComposerBase composer, int changed) {
        return a(containerColor, 0L, 0L, 0L, composer, 14);
    }
}
