package unnamed

// The browser's bar layouts besides NoneFlags (WindowModeCollector picks one from the fullscreen and
// multi-window flags and the top/bottom bar settings; PresenterHolder sizes the system-bar spacers by
// it). Flags in InsetsState order: top bar shown, bottom bar shown, fullscreen, multi-window, as
// NoneFlags (no bars, fullscreen) passes them.

/** Fullscreen with only the top bar shown. */
object InsetsPartial : InsetsState(true, false, true, false) {
    override fun toString() = "Top"
}

/** Fullscreen with only the bottom bar shown. */
object InsetsNone : InsetsState(false, true, true, false) {
    override fun toString() = "Bottom"
}

/** Both bars shown: not fullscreen, or fullscreen in multi-window ([multiWindowFullscreen]). */
data class InsetsFull(val multiWindowFullscreen: Boolean) :
    InsetsState(true, true, multiWindowFullscreen, multiWindowFullscreen)

/** The name PresenterHolder's insets pass gives the both-bars state. */
typealias InsetsHidden = InsetsFull
