/*
 * A dialog fragment offering actions on one shortcut, with its dependencies injected through a
 * component manager. On attach it wraps its context once, checks that the activity has not
 * changed, and creates the tracking listener only the first time. onCreateDialog reads the
 * shortcut's id, order and icon from the arguments. It then builds a list of labels that depends
 * on the current page and the shortcut count, and passes that list with the arguments to the click
 * listener. The view model is created lazily, on first use, by the initializer set up in the
 * constructor.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import tracking.FirebaseTracker;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import androidx.appcompat.app.AlertDialog;
import com.google.common.base.Preconditions;

public final class ShortcutEditDialogFragment extends DialogFragment implements ComponentHolder {
    public ComponentContextWrapper contextWrapper;
    public volatile ComponentManager componentManager;
    public FirebaseTracker listener;
    /**
     * While this stays false, getContext returns null until the fragment has a host context.
     */
    public boolean getContextFixDisabled = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final Lazy viewModelLazy;

    public ShortcutEditDialogFragment() {
        DispatchingFunction2 initializer = new DispatchingFunction2(this, 23);
        viewModelLazy = LazyKt.lazy(initializer);
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field lets later calls skip the lock, and
        // the second check inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and the fix is on. Otherwise it
        // initializes and returns the wrapper.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ShortcutEditViewModel getViewModel() {
        return (ShortcutEditViewModel) this.viewModelLazy.getValue();
    }

    public final void initializeComponentContext() {
        // Runs once: later calls keep the first wrapper and the flag read alongside it.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            getContextFixDisabled = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = this.contextWrapper;
        // A second attach to a different activity fails here, because the wrapper stays bound to
        // the first activity.
        Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // injected guards both onAttach overloads, so the listener is created once even if both
        // run.
        if (!injected) {
            injected = true;
            listener = ((ComponentBuilder) (ShortcutEditDialogInjector) generatedComponent()).appContainer.createTrackingEvents();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BaseBundle arguments = getArguments();
        // Without arguments, id, order and icon are all null. With arguments but a missing key,
        // getLong and getInt give 0 and getString gives null.
        Long valueOf = arguments != null ? Long.valueOf(arguments.getLong("SelectItemId")) : null;
        BaseBundle arguments2 = getArguments();
        Integer valueOf2 = arguments2 != null ? Integer.valueOf(arguments2.getInt("SelectItemOrder")) : null;
        BaseBundle arguments3 = getArguments();
        String string = arguments3 != null ? arguments3.getString("SelectItemIcon") : null;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        ArrayList arrayList = new ArrayList();
        arrayList.add(getViewModel().resourceResolver.getString(R.string.shortcut_edit_icon));
        BrowsingPage page = getViewModel().browserState.getCurrentPageInfo();
        // Overwrite is offered only when the current page is not the visible home and its title is
        // not the home data string.
        if (!page.isVisibleHome() && !page.title.equals("data:text/skyleap_home;charset=utf-8;base64,")) {
            arrayList.add(getViewModel().resourceResolver.getString(R.string.shortcut_overwrite));
        }
        ShortcutEditViewModel viewModel = getViewModel();
        ShortcutWriteTask countTasksBlock = new ShortcutWriteTask(viewModel, 0L, null, 6);
        // Blocks the calling thread on the given dispatcher until the task returns its number, and
        // adds sort only when that number is above 1. Example: on the home page with three
        // shortcuts, the items are icon, sort and delete.
        if (((Number) CoroutineUtil.runBlocking(DispatcherHolder.dispatcher, countTasksBlock)).intValue() > 1) {
            arrayList.add(getViewModel().resourceResolver.getString(R.string.shortcut_sort));
        }
        arrayList.add(getViewModel().resourceResolver.getString(R.string.shortcut_delete));
        // The array keeps the list's order, so an item index from the dialog points to the same
        // entry in arrayList.
        CharSequence[] items = (CharSequence[]) arrayList.toArray(new CharSequence[0]);
        ShortcutDialogClickListener clickListener = new ShortcutDialogClickListener(arrayList, this, valueOf, valueOf2, string);
        dialogBuilder.setItems(items, clickListener);
        dialogBuilder.setNegativeButton(R.string.cancel, new DialogClickListener(this, 7));
        return dialogBuilder.create();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the component context wrapper instead of the
        // plain context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            listener = ((ComponentBuilder) (ShortcutEditDialogInjector) generatedComponent()).appContainer.createTrackingEvents();
        }
    }
}
