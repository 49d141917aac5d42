package unnamed;

/** Stand-in: a shrunk name of Compose's common modifiers (see ModifierOps): H materialize, n background, d HorizontalDivider. */
public final class zw6 extends ModifierOps {
    /** The timer list app bar's constant contents (ComposeLambdaHost: its icons c, d, g, h and the menu items' texts e, f); they compose nothing. */
    public static final ComposableLambda3 c = BarContent.empty(-1476971849);
    public static final ComposableLambda3 d = BarContent.empty(-1476419894);
    public static final ComposableLambda3 e = BarContent.empty(-89384266);
    public static final ComposableLambda3 f = BarContent.empty(-89384267);
    public static final ComposableLambda3 g = BarContent.empty(-1474112998);
    public static final ComposableLambda3 h = BarContent.empty(-1473529268);

    private zw6() {
    }

    public static ek3 H(ComposerBase composer, ModifierBox modifier) {
        ModifierBox materialized = materialize(composer, modifier);
        return materialized instanceof ek3 ? (ek3) materialized : new ModifierBox.Combined(ModifierCompanion.INSTANCE, materialized);
    }

    public static ek3 n(ModifierBox modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static void d(ModifierBox modifier, long color, float thickness, ComposerBase composer, int changed, int defaults) {
        divider(modifier, color, thickness, composer, changed, defaults);
    }

    /** Gson's $Gson$Types.getRawType: the raw class of a type (MultiStateHolder's map-key check). */
    public static Class<?> A(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** The gesture and timer editors' app-made composables whose bodies are in no file: e the label row, g a
     *  titled text field, m the save button, k the new-timer row, l a saved timer's row. They compose nothing. */
    public static void e(Object label, Object selected, Object modifier, Object keyboard, ComposerBase composer, int changed, int defaults) {
    }

    public static void g(Object value, Object placeholder, Object onValueChange, Object icon, Object options, Object focus,
            Object onEdit, Object enabled, ComposerBase composer, int changed) {
    }

    public static void m(Object onClick, ComposerBase composer, int changed) {
    }

    public static void k(Object defaultName, Object viewModel, Object onCreate, Object onSelect, ComposerBase composer, int changed) {
    }

    public static void l(Object id, Object name, Object durationText, Object viewModel, Object onSelect, Object onEdit,
            ComposerBase composer, int changed) {
    }
}
