package unnamed;

/** Stand-in: a merged name under which the copied composables read LocalContext (b; see AndroidLocals),
 * and RectangleShape (shape), the play-style cards' background shape. */
public final class ContextUnwrapper {
    public static final LocalKey b = AndroidLocals.context;
    public static final Shape shape = Shapes.rectangle;
    /** RectangleShape as a border's default shape (WidgetUtils.withBorder). */
    public static final CallbackHolder3 defaultShape = new CallbackHolder3() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ContextUnwrapper() {
    }

    /** Compose's Modifier.onGloballyPositioned: the callback rides in the chain; layout is a renderer, so it is never told a position. */
    public static ModifierBox onGloballyPositioned(ModifierBox modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new PositionedModifier(onPositioned));
    }

    /** The onGloballyPositioned element. */
    public static final class PositionedModifier implements ModifierBox {
        public final kotlin.jvm.functions.Function1 onPositioned;

        public PositionedModifier(kotlin.jvm.functions.Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /** Modifier.pointerInput with the caller's handler (ComposableLambda6 2): no pointer events are delivered here, so the modifier as is. */
    public static ModifierBox withCallback(ModifierBox modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }

    /** Hilt's FragmentGetContextFix check under the name the menu sheet calls it by: ComponentManager's. */
    public static boolean isFixDisabled(android.content.Context context) {
        return ComponentManager.isGetContextFixDisabled(context);
    }
}
