package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose screen reports whether it is laid out wide (at least 600dp): MultiLambda kind 19
 * writes the measured width's answer into wideLayout, which the screen's state flows combine.
 */
public abstract class LayoutViewModel extends ViewModel {
    public final MutableFlowState wideLayout = new MutableFlowState(Boolean.FALSE);
}
