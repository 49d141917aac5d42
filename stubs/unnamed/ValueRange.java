package unnamed;

/**
 * Stand-in for the closed float range a slider's ValueClampingAction reads its bounds from (start and
 * end, both included).
 */
public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
