package unnamed;

/**
 * The animation result's derived flags (ScreenStateHolder, Lottie's composition result: stateFlow is
 * the composition, eventFlow the error), by kind in the order the holder makes them: 2 loading (neither
 * set), 0 complete (either set), 1 failed (error set), 3 succeeded (composition set).
 */
public final class ScreenStateLambda implements Action {
    public final ScreenStateHolder holder;
    public final int kind;

    public ScreenStateLambda(ScreenStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean hasValue = holder.stateFlow.getValue() != null;
        boolean hasError = holder.eventFlow.getValue() != null;
        switch (kind) {
            case 0:
                return hasValue || hasError;
            case 1:
                return hasError;
            case 2:
                return !hasValue && !hasError;
            default:
                return hasValue;
        }
    }
}
