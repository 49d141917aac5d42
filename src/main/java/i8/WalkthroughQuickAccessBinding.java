package i8;

import android.view.View;
import android.widget.FrameLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.walkthrough.quickaccess.viewModel.WalkthroughQuickAccessActivityViewModel;

import p3.LayoutBinding;

/**
 * Binds activity_walkthrough_quick_access, the quick-access tutorial screen's layer under its overlay: its
 * root frame and the screen's view model (the layout binds no expression to it).
 */
public final class WalkthroughQuickAccessBinding extends LayoutBinding {
    public final FrameLayout root;
    public WalkthroughQuickAccessActivityViewModel viewModel;

    public WalkthroughQuickAccessBinding(View view) {
        super(0, view, null);
        this.root = (FrameLayout) view;
        view.setTag(R.id.dataBinding, this);
    }

    public void setViewModel(WalkthroughQuickAccessActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
