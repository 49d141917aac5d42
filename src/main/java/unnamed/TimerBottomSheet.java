/*
 * A Hilt fragment shown as a bottom-sheet dialog whose body is Compose content built from
 * TimerSheetContent. It reads its TimerArgs from the fragment arguments under one key. It reaches
 * a TimerStopViewModel through a ViewModelLazy created in the constructor. onStart runs after the
 * dialog exists and sets the window's bar appearance from that view model's theme.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.obtarel.skyleap.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;

public final class TimerBottomSheet extends HiltFragment {
    public AssistedViewModelFactory factory;
    @NonNull
    public final ViewModelLazy viewModel;

    public TimerBottomSheet() {
        FactoryDismissAction factoryProducer = new FactoryDismissAction(this, 0);
        SwitchLambda fragmentProducer = new SwitchLambda(this, 23);
        SwitchLambda ownerProducer = new SwitchLambda(fragmentProducer, 24);
        // The owner is computed once, on first use; LazyThreadSafetyMode.NONE adds no locking, so
        // the first read has to happen on a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        // ViewModelLazy gets the class, a store producer and an extras producer built on the same
        // owner, and the factory producer; the view model is created at the first getValue.
        this.viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(TimerStopViewModel.class), new ViewModelAccessor(owner, 18), factoryProducer, new ViewModelAccessor(owner, 19));
    }

    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public final TimerArgs getTimerArgs() {
        TimerArgs timerArgs;
        // API 33 and above use the typed getParcelable overload; older versions use the untyped
        // call and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                timerArgs = arguments.getParcelable("ArgKeyTimer", TimerArgs.class);
            } else {
                timerArgs = null;
            }
        } else {
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                timerArgs = (TimerArgs) arguments2.getParcelable("ArgKeyTimer");
            } else {
                timerArgs = null;
            }
        }
        // Missing arguments and a missing key both end in throwIllegalArgument, so the arguments
        // must be set before getTimerArgs is called.
        if (timerArgs != null) {
            return timerArgs;
        }
        CoroutineErrors.throwIllegalArgument("Required value was null.");
        return null;
    }

    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        // Uses the same style that getTheme returns.
        Dialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
        dialog.setOnShowListener(new DialogShowListener(0));
        return dialog;
    }

    @NonNull
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ComposeView composeView = new ComposeView(Objects.requireNonNull(requireContext()), null, 6);
        TimerSheetContent contentLambda = new TimerSheetContent(this);
        composeView.setContent(new ComposableLambda3(contentLambda, true, 174260227));
        return composeView;
    }

    public final void onStart() {
        super.onStart();
        Dialog requireDialog = requireDialog();
        // If nothing has read the view model earlier, it is created here; requireDialog relies on
        // onCreateDialog having already run.
        KeyboardUtils.applyLightBars(requireDialog.getWindow(), ((TimerStopViewModel) this.viewModel.getValue()).theme.isDarkTheme());
    }
}
