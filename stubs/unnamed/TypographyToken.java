package unnamed;

/**
 * Stand-in for the block Compose's layouts run on a new or reused layout node (ComposeUiNode's
 * composite-key-hash and deactivated-node checks) under the name the copied layouts give its type;
 * ThemeDefaults.typography holds it. No node is made by the stand-in composer, so it runs on none.
 */
public final class TypographyToken {
    public static final TypographyToken DEFAULT = new TypographyToken();

    private TypographyToken() {
    }

    /** The empty semantics block BinarySwitchLambda kind 1 remembers (a modifier that adds no properties). */
    public static final kotlin.jvm.functions.Function1 Default = scope -> kotlin.Unit.INSTANCE;
}
