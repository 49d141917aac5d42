package unnamed

/**
 * What the gesture edit screen shows (PageUtils.GestureEditScreen reads it from its view model's
 * uiState): the link's title and url, the gesture's action and timer, and whether the discard
 * confirmation or the invalid-url message is up.
 */
data class GestureEditUiState(
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val action: GestureType?,
    @JvmField val timer: TimerArgs?,
    @JvmField val showDiscardConfirm: Boolean,
    @JvmField val showInvalidUrl: Boolean,
)
