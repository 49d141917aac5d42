package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a shrunk holder of shared keys: interceptorKey is Kotlin's key of the
 * ContinuationInterceptor (a kotlinx CoroutineDispatcher) of a context; t is Compose's Alignment.Start, the
 * horizontal alignment of the settings screens' columns; r is Alignment.CenterVertically (the top app bar's icon row).
 */
public final class ContinuationKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
    public static final HorizontalAlign t = Alignments.start;
    public static final VerticalBias r = AlignmentCompanion.r;
    /** Alignment.Center, as ComposableBlocks 24 centres its box's content. */
    public static final AlignmentPresets.Bias contentAlignment = AlignmentPresets.CENTER;
    /** A box's alignment that no file names (MultiCaseComposable's walkthrough label): Box's default, top start. */
    public static final AlignmentPresets.Bias h = AlignmentPresets.TOP_START;

    private ContinuationKeys() {
    }
}
