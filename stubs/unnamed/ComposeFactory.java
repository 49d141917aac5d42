package unnamed;

/**
 * Stand-in: merged Compose and Kotlin helpers the copied composables call by this name: BorderStroke,
 * Modifier.clipToBounds (a clip to the layout's rectangle), Kotlin's Float.roundToInt and kotlinx's
 * FusibleFlow.fuse with default arguments.
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }

    public static ek3 clipToBounds(ModifierBox modifier) {
        return ModifierOps.clip(modifier, null);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * FusibleFlow.fuse$default: mask bit 1 leaves the context empty, bit 2 the capacity at kotlinx's
     * OPTIONAL_CHANNEL (-3), bit 4 the overflow at SUSPEND.
     */
    public static Flow2 fuse(FusibleFlow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return flow.fuse(context, capacity, onBufferOverflow);
    }

    /** Compose's rememberCompositionContext: the parent context for a child composition, made once per call site. */
    public static ParentContext rememberParentContext(ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        Object remembered = composer.rememberedValue();
        if (remembered == EventSink3.empty) {
            remembered = new ParentContext(composer.currentLocals());
            composer.updateRememberedValue(remembered);
        }
        return (ParentContext) remembered;
    }
}
