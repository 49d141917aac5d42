package unnamed

/**
 * The walkthrough pager's state (ThemeViewModel's uiState): the label of its next button, and
 * whether the last page shows, where the button finishes and the jump to the settings appears.
 */
data class WalkthroughUiState(
    @JvmField val nextButtonTextResId: Int,
    @JvmField val isLastPage: Boolean
)
