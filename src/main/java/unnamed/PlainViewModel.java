package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model ValueMapper 26 builds with no arguments; nothing else of it is in any file. */
public final class PlainViewModel extends ViewModel {
}
