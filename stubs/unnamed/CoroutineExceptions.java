package unnamed;

/**
 * Stand-in for a shrunk helper class of merged library code (here its string prefixing, the tail of
 * a toString: two parts appended to a builder, or three strings joined into a message, and withTag: a Firebase encoder field with its
 * protobuf field number, and ordinal: the 0-based ordinal of an enum the shrinker turned into its
 * ordinal plus 1, such as protobuf's MethodToInvoke).
 */
public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    /** A single boolean write (the walkthrough's completion flag, TaskInvoker kind 7): PreferenceUtils.putBoolean. */
    public static void putBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        PreferenceUtils.putBoolean(preferences, key, value);
    }

    /** remember { MutableInteractionSource() }: a new source kept in the composer's current slot. */
    public static ContentState rememberState(p82 composer) {
        ContentState source = new ContentState() {
        };
        composer.k0(source);
        return source;
    }

    /** remember { MutableInteractionSource() } as AppUiUtils' chip takes it: a new source kept in the composer's slot. */
    public static InteractionState newInteractionState(ComposeScopeImpl composer) {
        InteractionState source = new InteractionState() {
        };
        composer.updateRememberedValue(source);
        return source;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static com.google.firebase.encoders.FieldDescriptor withTag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return builder.withProperty(com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).build()).build();
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** The compound key hash set on a node (Compose's SetCompositeKeyHash, as NodeUpdater.applyKeyHash). */
    public static void s(int keyHash, ComposerBase composer, int key, Object setter) {
        NodeUpdater.applyKeyHash(keyHash, composer, setter, composer, null);
    }

    /** The failure a value stands for, to throw (SortComparators 17/18): the value itself when it is unchecked, else one carrying it. */
    public static RuntimeException failure(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new IllegalStateException(String.valueOf(value), value instanceof Throwable ? (Throwable) value : null);
    }

    /** remember { MutableInteractionSource() } as MiscUtils' rows type it: a new source kept in the current slot. */
    /** rememberInteractions under PointerStateUtils' name (its composer as the shrunk p82). */
    public static Interactions createAndRemember(p82 composer) {
        return rememberInteractions((ComposeScopeImpl) composer);
    }

    public static Interactions rememberInteractions(ComposeScopeImpl composer) {
        Interactions source = new Interactions() {
        };
        composer.updateRememberedValue(source);
        return source;
    }

    /** SetCompositeKeyHash on the row's node under MiscUtils' name (NodeUpdater.applyKeyHash). */
    public static void setCompositeHash(int keyHash, ComposeScopeImpl composer, Object setter, ComposeScopeImpl composer2,
            Object apply) {
        NodeUpdater.applyKeyHash(keyHash, composer, setter, composer2, apply);
    }

    /** remember { MutableInteractionSource() } under ThemedContentLambda's name (the source typed ListProducer). */
    public static ListProducer remember(ComposeScopeImpl composer) {
        ListProducer source = new ListProducer() {
        };
        composer.updateRememberedValue(source);
        return source;
    }

    /** SetCompositeKeyHash on the node under SwitchedLayoutLambda's name: the key hash set through the setter. */
    public static void applyKeyHash(int keyHash, ComposeScopeImpl composer, int value, ColorToken setter) {
        ComposerUpdateKt.set(composer, setter, value);
    }
}
