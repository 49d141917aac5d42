/*
 * Runs the quick access walkthrough screen. When a context is available it pulls its trackers,
 * settings and resources from the app container; onCreate then registers the back callback, sends
 * the start events, marks the tutorial visible and observes the view model's quick access
 * LiveData. onResume shows or reconnects the walkthrough and how-to-use dialogs by their fragment
 * tags, and finish clears the visible flag before navigating back. setupHollowOutView lays a
 * full-screen hollow-out overlay and a speech bubble over the content, and setupBinding adds the
 * data-bound layout.
 */
package com.obtarel.skyleap.walkthrough.quickaccess;

import kotlin.LazyKt;
import kotlin.Lazy;
import settings.SettingsModel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.d_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import unnamed.BaseActivity;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.walkthrough.quickaccess.viewModel.WalkthroughQuickAccessActivityViewModel;
import kotlin.jvm.internal.Intrinsics;

import hh.NoValue;

import i8.WalkthroughQuickAccessBinding;

import mb.BackPressedCallback;
import mb.DialogListener;
import mb.HollowOutLongClickListener;
import mb.TutorialHollowOutView;
import mb.WalkThroughQuickAccessDialogFragment;

import n8.FirebaseEvent;
import tracking.FirebaseTracker;

import nb.WalkthroughQuickAccessRepository;

import p3.BindingInflater;
import p3.LayoutBinding;

import pb.HowToUseDialogFragment;

import q9.g_2;

import v2.ContextColors;

import resources.ResourceResolver;

import w7.AppEvents;
import unnamed.SlAdjust;

import wa.TutorialNavigator;

public final class WalkthroughQuickAccessActivity extends BaseActivity {
    /**
     * Used as the bottom navigator height when the launching intent carries no such extra.
     */
    public static final int DEFAULT_VALUE = 0;

    public FirebaseTracker firebaseTracker;

    public SlAdjust slAdjust;

    public SettingsModel settingsModel;

    public ResourceResolver resourceResolver;
    public WalkthroughQuickAccessBinding binding;
    public TutorialHollowOutView tutorialHollowOutView;
    public final Lazy viewModelLazy;
    public final BackPressedCallback onBackPressedCallback;

    /** Once the context is there (once per screen): the container's tracker, Adjust tracker, settings and resources. */
    {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void inject() {
        // Needs the concrete component and provider types; any other implementation throws
        // ClassCastException here, before onCreate can use these fields.
        unnamed.AppContainer container = ((unnamed.ActivityComponentImpl) component()).appContainer;
        firebaseTracker = container.createTrackingEvents();
        slAdjust = (SlAdjust) container.slAdjustProvider.get();
        settingsModel = (SettingsModel) container.settingsModelProvider.get();
        resourceResolver = (ResourceResolver) container.resourceProvider.get();
    }
    public WalkthroughQuickAccessActivity() {
        super(13);
        // The view model is created on the first getViewModel() call, not when the activity is
        // constructed.
        this.viewModelLazy = LazyKt.lazy(new la.b_2(this, 13));
        this.onBackPressedCallback = new BackPressedCallback(true);
    }

    public static final void showHowToUseDialog(WalkthroughQuickAccessActivity walkthroughQuickAccessActivity) {
        // The quick access flag is set to false before the dialog appears, so observers of that
        // LiveData see the change first.
        walkthroughQuickAccessActivity.getViewModel().quickAccessLiveData.setValue(false);
        HowToUseDialogFragment howToUseDialogFragment = new HowToUseDialogFragment();
        howToUseDialogFragment.listener = new DialogListener(walkthroughQuickAccessActivity);
        // The tag must match the one onResume looks up, or a recreated dialog would keep no
        // listener.
        howToUseDialogFragment.show(walkthroughQuickAccessActivity.getSupportFragmentManager(), "TutorialActivity::GoToHowToUseDialogFragment");
    }

    public final WalkthroughQuickAccessActivityViewModel getViewModel() {
        return (WalkthroughQuickAccessActivityViewModel) this.viewModelLazy.getValue();
    }

    public final void setupHollowOutView() {
        // Reads the bottom navigator height from the intent, falling back to 0 when the extra is
        // missing.
        int bottomNavigationHeightValue = getIntent().getIntExtra("TutorialActivity::BottomNavigatorHeight", DEFAULT_VALUE);
        int quickAccessIndexNum = this.getViewModel().getQuickAccessIndex();
        int orientationValue = getResources().getConfiguration().orientation;
        SettingsModel settingsModel = this.settingsModel;
        // settingsModel must be injected before this runs. If it is null, the method ends in a
        // throw, even if Intrinsics.throwUninitializedPropertyAccessException returns.
        if (settingsModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsModel");
            throw null;
        }
        this.tutorialHollowOutView = new TutorialHollowOutView(this, bottomNavigationHeightValue, quickAccessIndexNum, orientationValue, settingsModel);
        ImageView tutorialBubbleView = new ImageView(this);
        WalkthroughQuickAccessActivityViewModel viewModel = this.getViewModel();
        // Pick the bubble drawable from the toolbar layout and the quick access slot.
        boolean bottomLayout = viewModel.layoutSettings.isBottomLayout();
        // Bottom layout: slot 2 gives bubble 2 bottom, slots above 2 give bubble 1 bottom, others
        // keep bubble 3 bottom. Top layout: slots up to 2 give bubble 1 top unless the bubble
        // shows below; higher slots give bubble 3 top, or bubble 1 bottom when below. E.g. bottom
        // layout, slot 3 gives bubble 1 bottom.
        int bubbleResId = R.drawable.ic_walkthrough_quick_access_bubble_3_bottom;
        if (bottomLayout) {
            if (viewModel.getQuickAccessIndex() == 2) {
                bubbleResId = R.drawable.ic_walkthrough_quick_access_bubble_2_bottom;
            } else if (viewModel.getQuickAccessIndex() > 1) {
                bubbleResId = R.drawable.ic_walkthrough_quick_access_bubble_1_bottom;
            }
        } else if (viewModel.getQuickAccessIndex() <= 2) {
            if (!viewModel.showsBubbleBelow()) {
                bubbleResId = R.drawable.ic_walkthrough_quick_access_bubble_1_top;
            }
        } else if (!viewModel.showsBubbleBelow()) {
            bubbleResId = R.drawable.ic_walkthrough_quick_access_bubble_3_top;
        } else {
            bubbleResId = R.drawable.ic_walkthrough_quick_access_bubble_1_bottom;
        }
        tutorialBubbleView.setImageResource(bubbleResId);
        TutorialHollowOutView tutorialHollowOutViewPost = this.tutorialHollowOutView;

        // Posting defers the bubble work until the overlay has been attached and reaches the
        // view's message queue.
        tutorialHollowOutViewPost.post(new g.q0_2(13, this, tutorialBubbleView));
        this.tutorialHollowOutView.setOnLongClickListener(
                new HollowOutLongClickListener(tutorialBubbleView, this)
        );
        // Both dimensions are -1, MATCH_PARENT, so the overlay covers the whole window on top of
        // the existing content.
        addContentView(this.tutorialHollowOutView, new FrameLayout.LayoutParams(-1, -1));
    }

    public final void setupBinding() {
        // The layout is inflated with no parent, given this activity as lifecycle owner so
        // LiveData bindings update, then added as full-screen content.
        LayoutBinding binding = BindingInflater.inflate(this.getLayoutInflater(), R.layout.activity_walkthrough_quick_access, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = (WalkthroughQuickAccessBinding)binding;
        this.binding.setLifecycleOwner(this);
        this.binding.setViewModel(this.getViewModel());
        addContentView(this.binding.root, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    public final void finish() {
        // After finishing, the repository's visible flag is cleared so other screens no longer
        // treat the tutorial as showing.
        super.finish();
        ((WalkthroughQuickAccessRepository) this.getViewModel().walkthroughQuickAccessRepository).isTutorialVisible = false;
        TutorialNavigator.navigateBack(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; slAdjust and firebaseTracker are read right after and are set
        // only by inject().
        super.onCreate(savedInstanceState);
        OnBackPressedDispatcher onBackPressedDispatcherLocal = getOnBackPressedDispatcher();
        BackPressedCallback backPressedCallbackLocal = this.onBackPressedCallback;
        onBackPressedDispatcherLocal.getClass();
        Intrinsics.checkNotNullParameter(backPressedCallbackLocal, "onBackPressedCallback");
        onBackPressedDispatcherLocal.addCallback(backPressedCallbackLocal);
        this.slAdjust.trackEvent("rn1gtw");
        FirebaseTracker firebaseTrackerLocal = this.firebaseTracker;
        firebaseTrackerLocal.track(new FirebaseEvent("sl_tutorial", firebaseTrackerLocal.commonParams, firebaseTrackerLocal.userProperties));
        // A second start event goes through the view model's own tracker, separate from the
        // general tutorial event just above.
        FirebaseTracker viewModelTracker = this.getViewModel().firebaseEventTrackUseCase;
        viewModelTracker.track(new FirebaseEvent("sl_start_quick_access_tutorial", viewModelTracker.commonParams, viewModelTracker.userProperties));
        ((WalkthroughQuickAccessRepository) this.getViewModel().walkthroughQuickAccessRepository).setTutorialVisible(true);
        ((WalkthroughQuickAccessRepository) this.getViewModel().walkthroughQuickAccessRepository).isTutorialVisible = true;
        MutableLiveData quickAccessLiveDataLocal = this.getViewModel().quickAccessLiveData;
        g_2 observerLocal = new g_2(this, 7);
        // The observer is tied to this activity's lifecycle, so it receives values only while the
        // activity is started.
        quickAccessLiveDataLocal.observe(this, new l9.i_2(20, observerLocal));
        this.getWindow().setStatusBarColor(ContextColors.getColor(this.getApplicationContext(), R.color.common_google_signin_btn_text_light_default));
        // Emits a signal with no payload on the app-wide tutorial started stream.
        AppEvents.tutorialStarted.onNext(NoValue.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The walkthrough is closed as soon as the activity resumes in multi-window mode.
        if (this.isInMultiWindowMode()) {
            this.finish();
        }

        // Until quick access is selected, the walkthrough dialog is shown only if neither it nor
        // the how-to-use dialog exists; an existing one gets a new listener, since a restored
        // fragment does not keep that field.
        if (!this.getViewModel().isQuickAccessSelected) {
            Fragment dialogFragmentLocal = this.getSupportFragmentManager().findFragmentByTag("TutorialActivity::WalkThroughQuickAccessDialogFragment");
            if (dialogFragmentLocal == null) {
                if (this.getSupportFragmentManager().findFragmentByTag("TutorialActivity::GoToHowToUseDialogFragment") == null) {
                    WalkThroughQuickAccessDialogFragment walkThroughQuickAccessDialogFragment = new WalkThroughQuickAccessDialogFragment();
                    walkThroughQuickAccessDialogFragment.listener = new DialogListener(this);
                    walkThroughQuickAccessDialogFragment.show(this.getSupportFragmentManager(), "TutorialActivity::WalkThroughQuickAccessDialogFragment");
                }
            } else {
                ((WalkThroughQuickAccessDialogFragment) dialogFragmentLocal).listener = new DialogListener(this);
            }
        } else if (!this.getViewModel().isToolbarCustomized) {
            // With quick access selected but the toolbar not customized, the next step is posted
            // to the main looper 200 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new d_2(this, 18), 200L);
        }

        // Reattaches this activity as listener of a how-to-use dialog that survived recreation, in
        // every branch above.
        Fragment howToUseFragment = this.getSupportFragmentManager().findFragmentByTag("TutorialActivity::GoToHowToUseDialogFragment");
        if (howToUseFragment != null) {
            ((HowToUseDialogFragment) howToUseFragment).listener = new DialogListener(this);
        }

    }
}
