package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The chip-selection screen's view model as CoroutineTask 1 reads it (the RankResultViewModel-like role):
 * its chip state, and the saver that stores the selected chip values for the target.
 */
interface ChipSelectionModel {
    val uiState: MutableStateFlow<*>
    val saver: ChipSelectionSaver
    val target: Any?
    val enabled: Boolean
}

/** Stores a chip selection (values in list order, main chips first) with the chips shown. */
fun interface ChipSelectionSaver {
    fun save(
        target: Any?, selectedValues: List<Any?>, enabled: Boolean, selectionMode: SelectionMode, mainChips: List<*>,
        extraChips: List<*>, continuation: Continuation<*>
    ): Any?
}
