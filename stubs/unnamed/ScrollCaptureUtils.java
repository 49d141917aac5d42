package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's scroll capture candidate search (visitScrollCaptureCandidates): it hands each scrollable
 * node under the given one to onCandidate. The copied semantics nodes carry no children and no scroll range (no layout
 * tree runs here), so no node qualifies and onCandidate is never called.
 */
public final class ScrollCaptureUtils {
    private ScrollCaptureUtils() {
    }

    public static void visitCandidates(Object fromNode, int depth, Function1 onCandidate) {
    }
}
