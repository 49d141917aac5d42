/*
 * Immutable pair of a toolbar width band and a landscape flag, with value equality, a hash and a
 * text form.
 */
package unnamed;

/**
 * UI入力値ステータス
 */
public final class UiInputState {
    /**
     * ツールバー幅
     */
    public final ToolbarWidthBand toolbarWidthBand;

    /**
     * 画面横幅有無
     */
    public final boolean isLandscape;

    public UiInputState(ToolbarWidthBand toolbarWidthBand, boolean isLandscape) {
        this.toolbarWidthBand = toolbarWidthBand;
        this.isLandscape = isLandscape;
    }

    /**
     * Mask bit 1 keeps the source's band and bit 2 keeps its landscape flag: mask 3 gives an equal
     * copy, and mask 2 uses the given band with the source's flag.
     */
    public static UiInputState copy$default(UiInputState uiInputState, ToolbarWidthBand toolbarWidthBand, boolean landscape, int mask) {
        if ((mask & 1) != 0) {
            toolbarWidthBand = uiInputState.toolbarWidthBand;
        }
        if ((mask & 2) != 0) {
            landscape = uiInputState.isLandscape;
        }
        // With mask 0 this is the only dereference of the source, so a null source still throws
        // NullPointerException.
        uiInputState.getClass();
        return new UiInputState(toolbarWidthBand, landscape);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiInputState)) {
            return false;
        }
        UiInputState uiInputState = (UiInputState) obj;
        return this.toolbarWidthBand == uiInputState.toolbarWidthBand && this.isLandscape == uiInputState.isLandscape;
    }

    public final int hashCode() {
        // Multiplies the band's hash by 31 and adds the flag's hash; a null band throws here.
        return Boolean.hashCode(this.isLandscape) + (this.toolbarWidthBand.hashCode() * 31);
    }

    public final String toString() {
        return "UiInputState(toolbarWidthBand=" + this.toolbarWidthBand + ", isLandscape=" + this.isLandscape + ')';
    }
}
