package unnamed;

/** Stand-in: a shrunk name of Compose's common modifiers (see ModifierOps): H materialize, n background, d HorizontalDivider. */
public final class zw6 extends ModifierOps {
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
}
