/*
 * Writes collected values into owner.uiState. Kind 0 reads each value as a set of display flags
 * and recomputes insetsState; any other kind reads a Boolean into showPendingColors. Both use a
 * compareAndSet loop that rereads and retries on a concurrent change, so only that one field is
 * replaced.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.EnumSet

class WindowModeCollector(private val owner: SubjectHolder, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateInsets(value as EnumSet<DisplayFlag>)
            else -> {
                val isFullscreen = value as Boolean
                val sj = owner.uiState
                while (true) {
                    val current = sj.value
                    val subject = current as SubjectState
                    val updated = subject.copy(showPendingColors = isFullscreen)
                    if (sj.compareAndSet(current, updated)) break
                }
            }
        }
    }

    suspend fun updateInsets(modes: EnumSet<DisplayFlag>) {
        val settings = owner.settings
        // Both bar settings are read once, before the loop, so a retry reuses them.
        val topBarMode = currentValue(settings.topBarSetting) as FocusFlag
        val bottomBarMode = currentValue(settings.bottomBarSetting) as FocusFlag
        val isFullscreen = modes.contains(DisplayFlag.FullScreen)
        val multiWindow = DisplayFlag.MultiWindow
        val sj = owner.uiState
        while (true) {
            val value = sj.value
            val subject = value as SubjectState
            // Only full screen without multi-window follows the bar settings: both shown gives
            // InsetsFull(true), top only gives InsetsPartial, bottom only gives InsetsNone, and
            // neither gives NoneFlags.NONE.
            val flags: InsetsState = if (isFullscreen && !modes.contains(multiWindow)) {
                val topBar = topBarMode == FocusFlag.Show
                val bottomBar = bottomBarMode == FocusFlag.Show
                if (topBar && bottomBar) {
                    InsetsFull(true)
                } else if (topBar) {
                    InsetsPartial
                } else if (bottomBar) {
                    InsetsNone
                } else {
                    NoneFlags.NONE
                }
            } else {
                // This branch is reached when not in full screen or when in multi-window, so the
                // argument is true only for full screen with multi-window. Multi-window alone
                // gives InsetsFull(false).
                InsetsFull(
                    modes.contains(DisplayFlag.FullScreen) &&
                            modes.contains(multiWindow)
                )
            }
            val updated = subject.copy(insetsState = flags)
            if (sj.compareAndSet(value, updated)) break
        }
    }
}
