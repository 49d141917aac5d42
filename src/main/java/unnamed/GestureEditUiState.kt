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
) {
    companion object {
        /** The compiled copy (SuspendBlock kind 12): each bit i of mask keeps the current value of field i. */
        @JvmStatic
        fun a(
            current: GestureEditUiState, title: String?, url: String?, action: GestureType?, timer: TimerArgs?,
            showDiscardConfirm: Boolean, showInvalidUrl: Boolean, mask: Int,
        ): GestureEditUiState = GestureEditUiState(
            if (mask and 1 != 0) current.title else title,
            if (mask and 2 != 0) current.url else url,
            if (mask and 4 != 0) current.action else action,
            if (mask and 8 != 0) current.timer else timer,
            if (mask and 16 != 0) current.showDiscardConfirm else showDiscardConfirm,
            if (mask and 32 != 0) current.showInvalidUrl else showInvalidUrl,
        )
    }
}
