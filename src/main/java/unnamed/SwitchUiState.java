package unnamed;

/**
 * The split-screen panel's state: the main and sub window modes (their indices) and the two width
 * ratios shown on the sliders.
 */
public final class SwitchUiState {
    public final int mainIndex;
    public final int subIndex;
    public final float widthRatio;
    public final float subWidthRatio;

    public SwitchUiState(int mainIndex, int subIndex, float widthRatio, float subWidthRatio) {
        this.mainIndex = mainIndex;
        this.subIndex = subIndex;
        this.widthRatio = widthRatio;
        this.subWidthRatio = subWidthRatio;
    }

    /**
     * A copy with some fields replaced: each bit of keep (1 main index, 2 sub index, 4 width ratio,
     * 8 sub width ratio) keeps that field of state instead of taking the value given.
     */
    public static SwitchUiState copy(SwitchUiState state, int mainIndex, int subIndex, float widthRatio,
            float subWidthRatio, int keep) {
        return new SwitchUiState(
                (keep & 1) != 0 ? state.mainIndex : mainIndex,
                (keep & 2) != 0 ? state.subIndex : subIndex,
                (keep & 4) != 0 ? state.widthRatio : widthRatio,
                (keep & 8) != 0 ? state.subWidthRatio : subWidthRatio);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitchUiState)) {
            return false;
        }
        SwitchUiState state = (SwitchUiState) other;
        return mainIndex == state.mainIndex && subIndex == state.subIndex
                && Float.compare(widthRatio, state.widthRatio) == 0
                && Float.compare(subWidthRatio, state.subWidthRatio) == 0;
    }

    @Override
    public int hashCode() {
        return ((mainIndex * 31 + subIndex) * 31 + Float.hashCode(widthRatio)) * 31 + Float.hashCode(subWidthRatio);
    }

    @Override
    public String toString() {
        return "SwitchUiState(mainIndex=" + mainIndex + ", subIndex=" + subIndex + ", widthRatio=" + widthRatio
                + ", subWidthRatio=" + subWidthRatio + ")";
    }
}
