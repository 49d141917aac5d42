/*
 * Shows a bottom-sheet dialog that lists the apps able to open a URL passed in the arguments,
 * leaving out this app itself, and records a cancel when the sheet is dismissed without a result.
 * Dependencies come from a lazily built component. Each onAttach overload first wraps the base
 * context once in initContext, then fills the tracker, attribution, preference, tab-manager and
 * window-mode fields once in inject. onCreateDialog builds the list, and onDismiss and onStart
 * read the injected fields, throwing when one is still null.
 */
package unnamed;

import java.util.Objects;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import tracking.FirebaseTracker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;
import com.google.common.base.Preconditions;

public final class BrowserChoiceDialogFragment extends CustomDialogFragment implements ComponentHolder {
    /**
     * Set in initContext from ComponentManager.isGetContextFixDisabled; while true, getContext
     * keeps returning the wrapper even after the base fragment context is gone.
     */
    public boolean contextCreated = false;
    public FirebaseTracker firebaseTracker;
    public SlAdjust adjust;
    public SkyLeapPreferenceStorage sharedPreferences;
    public BrowserTabManager browserTabsService;
    public DisplayMode2 windowService;
    public ComponentContextWrapper viewComponentContext;
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager once another
     * thread has set it.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards inject, because both onAttach overloads call it and the fields must be filled only
     * once.
     */
    public boolean injected = false;
    /**
     * onDismiss reads its value as a DisplayMode to choose which tab title receives the session
     * URL.
     */
    public final Debouncer launchMode = new Debouncer(
            new DispatchingCallable(this, 15));
    /**
     * If this is still false when the dialog is dismissed, onDismiss treats the dismiss as a
     * cancel.
     */
    public boolean resultDelivered;

    public BrowserChoiceDialogFragment() {
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second check inside the lock stops two threads from each building one.
        if (componentManager == null) {
            final Object lock = componentLock;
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
        // Returns null only while the fragment has no base context and the wrapper has not been
        // marked as created; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        this.initContext();
        return this.viewComponentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public final void initContext() {
        // The wrapper is built once and kept, which is why onAttach(Activity) checks that any
        // existing wrapper belongs to the same activity.
        if (this.viewComponentContext == null) {
            final Context context = super.getContext();
            this.viewComponentContext =
                    new ComponentContextWrapper(
                            context,
                            this);
            this.contextCreated =
                    ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The component is cast through the entry point to reach its container; the tracker
            // comes from a factory method and the other four fields from providers.
            final AppContainer appContainer =
                    ((ComponentBuilder) (BrowserChoiceEntryPoint) generatedComponent()).appContainer;
            firebaseTracker = appContainer.createTrackingEvents();
            adjust = (SlAdjust) appContainer.slAdjustProvider.get();
            sharedPreferences = (SkyLeapPreferenceStorage) appContainer.preferenceStoreProvider.get();
            browserTabsService = (BrowserTabManager) appContainer.tabManagerProvider.get();
            windowService = (DisplayMode2) appContainer.displayMode2.get();
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ComponentContextWrapper viewComponentContext = this.viewComponentContext;
        // Preconditions.checkState throws IllegalStateException when an existing wrapper resolves
        // to a different activity, so reattaching to a new activity is rejected rather than
        // silently reusing the old context.
        Preconditions.checkState(viewComponentContext == null || ComponentManager.findActivity(viewComponentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Wrap the context before injecting, in the same order as the Context overload.
        this.initContext();
        this.inject();
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContext();
        this.inject();
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // getClass() serves as a null check and throws NullPointerException for a null interface.
        dialogInterface.getClass();
        super.onDismiss(dialogInterface);
        // Only a dismiss without a delivered result counts as a cancel. It tracks "cancel", then
        // writes the session URL into a tab title. Each missing dependency throws
        // UninitializedPropertyAccessException naming it, and the throw null after each such call
        // is never reached.
        if (!resultDelivered) {
            FirebaseTracker firebaseTracker = this.firebaseTracker;
            if (firebaseTracker != null) {
                firebaseTracker.trackFinishSso("cancel", false);
                final Context requireContext = this.requireContext();
                requireContext.getClass();
                final FirebaseTracker firebaseTracker2 = this.firebaseTracker;
                if (firebaseTracker2 != null) {
                    final SlAdjust adjust = this.adjust;
                    if (adjust != null) {
                        final SkyLeapPreferenceStorage sharedPreferences = this.sharedPreferences;
                        if (sharedPreferences != null) {
                            // SessionProvider is a shared instance built on first use from these
                            // four values; later dismisses reuse it whatever their own values are.
                            SessionProvider instance = SessionProvider.instance;
                            if (instance == null) {
                                instance = new SessionProvider(
                                        requireContext,
                                        firebaseTracker2,
                                        adjust,
                                        sharedPreferences);
                                SessionProvider.instance = instance;
                            }
                            final String url = (String) instance.url;
                            final DisplayMode launchMode = (DisplayMode) this.launchMode
                                    .getValue();
                            final BrowserTabManager browserTabsService = this.browserTabsService;
                            // In Main mode the URL goes to the current tab title; in any other
                            // mode it goes to the last tab title.
                            if (launchMode == DisplayMode.Main) {
                                if (browserTabsService != null) {
                                    url.getClass();
                                    browserTabsService.updateCurrentTitle(url);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("browserTabsService");
                                    throw null;
                                }
                            } else if (browserTabsService != null) {
                                url.getClass();
                                browserTabsService.updateLastTitle(url);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("browserTabsService");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("slSharedPreferenceRepository");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("slAdjust");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseTracker");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseTracker");
                throw null;
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        final Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.setContentView(R.layout.fragment_browser_sso_choice_browser);

        // The URL argument defaults to an empty string when it is absent, and that value is still
        // parsed into the intent below.
        final String nonNull = this.requireArguments()
                .getString(
                        "BrowserSSOOpenBrowserUrl", "");
        final View viewById = onCreateDialog.findViewById(R.id.sso_default_browser_list_view);
        viewById.getClass();
        final RecyclerView recyclerView = (RecyclerView) viewById;
        final ArrayList data = new ArrayList<>();
        final Context requireContext = this.requireContext();
        requireContext.getClass();
        nonNull.getClass();
        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(nonNull));
        // Adds the browser application id extra with this app's package name to the VIEW intent
        // before the intent is used for the lookup.
        intent.putExtra("com.android.browser.application_id", requireActivity().getPackageName());
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the DEFAULT
        // category are returned.
        final List<ResolveInfo> queryIntentActivities = this.requireContext()
                .getPackageManager()
                .queryIntentActivities(intent, 65536);
        queryIntentActivities.getClass();
        // Offer every browser except this app itself.
        for (ResolveInfo next : queryIntentActivities) {
            if (Objects.equals(
                    requireContext().getApplicationContext().getPackageName(),
                    next.activityInfo.packageName)) {
                continue;
            }
            data.add(next);
        }
        // super.onCreateDialog must return a BottomSheetDialog, or this cast throws.
        final BottomSheetDialog sheetDialog = (BottomSheetDialog) onCreateDialog;
        // The adapter receives the filtered list and this entry, which holds the fragment, the URL
        // and the sheet dialog.
        final CacheEntry cacheEntry = new CacheEntry(this, nonNull, sheetDialog);
        final DefaultBrowserAdapter viewModel = new DefaultBrowserAdapter(requireContext,
                data,
                cacheEntry);
        recyclerView.setAdapter(viewModel);
        // A vertical list that is not reversed, so matches appear in the order the package manager
        // returned them.
        recyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        return onCreateDialog;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a component-aware wrapper so views inflated for this fragment
        // see the same component as getContext.
        final LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
        return cloneInContext;
    }

    @Override
    public final void onStart() {
        super.onStart();
        final Window window = this.requireDialog()
                .getWindow();
        final DisplayMode2 windowService = this.windowService;
        // Sets the light system bars on the dialog window to match the current display mode, each
        // time the fragment starts.
        if (windowService != null) {
            KeyboardUtils.applyLightBars(window,
                    windowService.getDisplayMode());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("slWindowService");
            throw null;
        }
    }
}
