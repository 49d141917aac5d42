package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: the store-scoped holder ViewModel (one per ViewModelStore, AndroidX's pattern) that WidgetUtils.createAppViewModel fetches; no caller reads members. */
public class AppViewModel extends ViewModel {
}
