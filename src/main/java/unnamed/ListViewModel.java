package unnamed;

import androidx.lifecycle.ViewModel;

/** A list screen's view model as MultiLambda 7 launches its pending action on its scope; no caller reads a member of it. */
public abstract class ListViewModel extends ViewModel {
}
