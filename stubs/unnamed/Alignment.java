package unnamed;

/**
 * Stand-in: another merged name of Compose UI's Alignment companion (see Alignments, AlignmentCompanion): q Top,
 * r CenterVertically, t Start, u CenterHorizontally; columnStart, and the box alignments boxCenter,
 * centerStart and topStart.
 */
public final class Alignment {
    public static final VerticalBias q = AlignmentCompanion.q;
    public static final VerticalBias r = AlignmentCompanion.r;
    public static final HorizontalAlign t = AlignmentCompanion.t;
    public static final HorizontalAlign u = AlignmentCompanion.u;
    public static final HorizontalAlign columnStart = Alignments.start;
    public static final AlignmentPresets.Bias boxCenter = AlignmentPresets.CENTER;
    public static final AlignmentPresets.Bias centerStart = AlignmentPresets.CENTER_START;
    public static final AlignmentPresets.Bias topStart = AlignmentPresets.TOP_START;

    /** SubjectHolder's FlowTransform/FlowOperation modes (what each selects is in no file): markers only. */
    public static final Object FROM_STATE = new Object();
    public static final Object FROM_WINDOW = new Object();

    private Alignment() {
    }

    /** The context key of the continuation interceptor (the dispatcher), as ThreadLocalCoroutine reads it. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /** Box's default content alignment (TopStart), as SwitchedLayoutLambda's box measure policy takes it. */
    public static final AlignmentPresets.Bias DEFAULT = AlignmentPresets.TOP_START;
}
