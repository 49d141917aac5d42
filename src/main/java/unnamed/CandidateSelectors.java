package unnamed;

/**
 * Compose UI's scroll capture ranking (compareBy depth, then viewport height) as ContentInfoCompat sorts its candidates:
 * DEPTH reads a candidate's depth, HEIGHT its viewport's height.
 */
public final class CandidateSelectors {
    public static final UnaryFunction DEPTH = candidate -> ((ScrollCaptureCandidate) candidate).depth;
    public static final UnaryFunction HEIGHT = candidate -> {
        IntBounds bounds = ((ScrollCaptureCandidate) candidate).viewportBounds;
        return bounds.bottom - bounds.top;
    };

    private CandidateSelectors() {
    }
}
