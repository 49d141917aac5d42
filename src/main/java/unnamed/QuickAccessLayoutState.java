package unnamed;

/**
 * The quick access panel's UI state (QuickAccessViewModel.uiState's value, starting as
 * (1, false, false, true)); the walkthrough cutout reads portrait and wideLayout from it. No caller
 * reads the int or the last flag, so they keep positional names.
 */
public final class QuickAccessLayoutState {
    public final int mode;
    public final boolean portrait;
    public final boolean wideLayout;
    public final boolean flag;

    public QuickAccessLayoutState(int mode, boolean portrait, boolean wideLayout, boolean flag) {
        this.mode = mode;
        this.portrait = portrait;
        this.wideLayout = wideLayout;
        this.flag = flag;
    }
}
