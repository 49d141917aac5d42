package unnamed

import androidx.lifecycle.ViewModel

/**
 * The list input screen's view model (PageUtils.ListInputScreen gets it from the screen's
 * ViewModelStoreOwner with the default factory). The screen only hands it to its effect, so it holds
 * nothing yet.
 */
class ListEditViewModel : ViewModel()
