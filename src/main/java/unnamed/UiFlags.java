package unnamed;

/**
 * The split-screen state StateHolderViewModel2 holds and ComposeLambdaHost's pane (kind 5) reads:
 * whether the screen is split horizontally and whether it is split vertically.
 */
public final class UiFlags {
    public static final UiFlags INITIAL = new UiFlags(false, false);

    public final boolean horizontallySplit;
    public final boolean verticallySplit;

    public UiFlags(boolean horizontallySplit, boolean verticallySplit) {
        this.horizontallySplit = horizontallySplit;
        this.verticallySplit = verticallySplit;
    }
}
