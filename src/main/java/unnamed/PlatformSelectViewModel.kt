package unnamed

import androidx.lifecycle.ViewModel

/**
 * The platform choice screen's view model (PageUtils.PlatformSelector gets it from the screen's
 * ViewModelStoreOwner with the default factory). The screen only hands it to its select callback, so it
 * holds nothing yet.
 */
class PlatformSelectViewModel : ViewModel()
