package unnamed;

import androidx.lifecycle.ViewModel;

/** A grid item's view model, held by BindingViewHolder beside its GridAdapter; its members are in no file. */
public class GridItemViewModel extends ViewModel {
}
