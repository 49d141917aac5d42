/*
 * Shows ScreenLayoutKt.WidthAdjustmentSection inside a dialog fragment by returning a ComposeView
 * from onCreateView. The section gets a SwitchPanelViewModel scoped to this fragment and an
 * ActionDispatcher bound to the fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The width adjustment panel as a dialog: ScreenLayoutKt.WidthAdjustmentSection over the switch
 * panel's view model; the panel's cancel and confirm dismiss it (ActionDispatcher's default kind).
 */
public final class WidthAdjustmentDialog extends DialogFragment {

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelProvider(this) in onCreateView asks for this factory, so SwitchPanelViewModel
        // is built by whatever wrapFactory returns around the default one.
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment's ViewModelStore, so the panel's state outlives view recreation
        // but not the dialog itself.
        final SwitchPanelViewModel viewModel = new ViewModelProvider(this).get(SwitchPanelViewModel.class);
        final ActionDispatcher dismiss = new ActionDispatcher(this, 20);
        ComposeView view = new ComposeView(requireContext(), null, 6);
        view.setContent((Function2) (composer, changed) -> {
            ScreenLayoutKt.WidthAdjustmentSection(viewModel, dismiss, (ComposerBase) composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }
}
