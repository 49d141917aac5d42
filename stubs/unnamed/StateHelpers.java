package unnamed;

/** Stand-in for Compose foundation's rememberPagerState: one pager state a composition keeps. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The remembered pager state, starting at page 0, whose page count the lambda gives. */
    public static Presenter rememberState(Action pageCount, ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof Presenter)) {
            state = new Presenter(0, pageCount);
            composer.updateRememberedValue(state);
        }
        return (Presenter) state;
    }
}
