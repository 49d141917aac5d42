package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function3;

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

    /**
     * Material's Button(onClick, modifier, enabled, shape, elevation, colors, border, content) as the play
     * style share button calls it: composes its content (a row scope's block); shape, colours and clicks
     * are renderer pieces here.
     */
    public static void dialog(Object onClick, ModifierBox modifier, boolean enabled, PaddingValue shape, Object elevation,
            ButtonColorSet colors, Object border, Function3 content, ComposerBase composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    /**
     * A toggle button (MultiCaseComposable's timer toggle: onClick, checked, content) as the copied rows call it:
     * composes its content; the toggle itself is a renderer piece here.
     */
    public static void k(Action onClick, Object modifier, boolean checked, Object enabled, Object interactionSource,
            Object shape, Object colors, ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** buttonColors(containerColor) with the other colours left at their defaults. */
    public static ButtonColorSet b(long containerColor, ComposerBase composer, int changed) {
        return a(containerColor, 0L, 0L, 0L, composer, 14);
    }

    /**
     * Material's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) as the
     * dialog's action button calls it: a renderer piece, draws nothing (as FlowUtils.TextButton).
     */
    public static void actionButton(Action onClick, ModifierBox modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
    }

    /** Room's DBUtil.performBlocking under the merged name the menu sheet reads its menu-item rows by. */
    public static Object performBlocking(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
