package unnamed;

/** The window's screen mode as the width panel reads it (split screen or not); DisplayMode2 is it. */
public interface ScreenModeState {
    boolean isSplit();
}
