package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in: a merged holder (shrunk uh1) of Compose's Alignment companion values (h TopStart, l Center, q Top, r CenterVertically,
 * t Start, u CenterHorizontally), Kotlin's ContinuationInterceptor context key (M) and kotlinx.coroutines'
 * CoroutineExceptionHandler key (O); L is the value the copied toggle node sets as its heading (Compose's heading
 * property holds Unit).
 */
public final class AlignmentCompanion {
    public static final AlignmentPresets.Bias h = AlignmentPresets.TOP_START;
    public static final AlignmentPresets.Bias l = AlignmentPresets.CENTER;
    public static final VerticalBias q = new VerticalBias(-1.0f);
    public static final VerticalBias r = Alignments.verticalCenter;
    public static final HorizontalAlign t = Alignments.start;
    public static final HorizontalAlign u = Alignments.horizontalCenter;
    public static final HorizontalAlign centerHorizontally = u;
    public static final CoroutineContext.Key M = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key O = CoroutineExceptionHandler.Key;
    public static final kotlin.Unit L = kotlin.Unit.INSTANCE;

    private AlignmentCompanion() {
    }

    public static final AlignmentPresets.Bias i = AlignmentPresets.TOP_CENTER;

    /** BoxScope's instance (the copied box content calls align through it). */
    public static final AlignmentCompanion E = new AlignmentCompanion();

    /** BoxScope.align: placing the child by the alignment is the renderer's, so the modifier is given back. */
    public ek3 e(ek3 modifier, AlignmentPresets.Bias alignment) {
        return modifier;
    }
}
