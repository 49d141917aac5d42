package unnamed

/**
 * The quick access walkthrough's hollow-out state (QuickAccessViewModel.uiState's value, starting as
 * (1, false, false, true)): the cutout reads portrait and wideLayout, the walkthrough hides it by
 * copying with isVisible = false once the how-to-use dialog shows. No caller reads the int, so it
 * keeps a positional name.
 */
data class QuickAccessLayoutState(
    @JvmField val mode: Int,
    @JvmField val portrait: Boolean,
    @JvmField val wideLayout: Boolean,
    @JvmField val isVisible: Boolean
)
