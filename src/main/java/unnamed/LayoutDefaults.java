package unnamed;

public abstract class LayoutDefaults {
    public static final ComposableLambda defaultSpec;

    static {
        vj lambda = vj.u;
        // Built once when the class loads, then shared by every reader.
        defaultSpec = new ComposableLambda(lambda, false, 641200809);
    }

    private static final kotlin.jvm.functions.Function2 EMPTY_SLOT = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The timer editor's title and URL field labels and its button's content (TimerAlarmUtils); what they show is in
     * no file, so they compose nothing.
     */
    public static final FieldSlot titleFieldLabel = new FieldSlot(EMPTY_SLOT, false, 0);
    public static final FieldSlot urlFieldLabel = new FieldSlot(EMPTY_SLOT, false, 0);
    public static final FieldSlot buttonContent = new FieldSlot(EMPTY_SLOT, false, 0);

    /** Compose's rememberScrollState (LazyUtils.z) under the name the timer editor calls it by. */
    public static ScrollState rememberScrollState(ComposeScopeImpl composer) {
        return LazyUtils.z(composer);
    }

    /** Compose's verticalScroll (LazyUtils.J) under the timer editor's name. */
    public static ModifierBox verticalScroll(ModifierBox modifier, ScrollState state) {
        return LazyUtils.J(modifier, state);
    }
}
