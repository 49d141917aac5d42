/*
 * Keeps the grid adapter and item view model alongside a view, which is handed to the gm4
 * constructor.
 */
package unnamed;

import android.view.View;

public final class BindingViewHolder extends gm4 {
    public final GridAdapter adapter;
    public final GridItemViewModel viewModel;

  public BindingViewHolder(GridAdapter argAdapter, GridItemViewModel argViewModel, View view) {
      super(view);
      adapter = argAdapter;
      viewModel = argViewModel;
  }
}
