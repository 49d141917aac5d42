/*
 * Shows the quick access tutorial as a frameless full-screen dialog: a HollowOutView darkens the
 * screen around the toolbar, and an icon and a title balloon are placed over the quick access slot
 * chosen by quickAccessIndex. onViewCreated logs start events, marks the tutorial as in progress
 * and showing, launches two coroutines on the view lifecycle scope and hides the root. onResume
 * decides whether the overlay is visible and links it to two other dialogs that it finds by tag.
 * Trackers and the resource resolver are injected on attach through a lazily built
 * ComponentManager and must be set before onViewCreated runs.
 */
package unnamed;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obtarel.skyleap.R;

import java.util.Objects;
import com.google.common.base.Preconditions;

public final class WalkthroughQuickAccessHollowOutDialogFragment extends DialogFragment implements ComponentHolder {

    public FirebaseTracker firebaseTracker;
    public FragmentWalkthroughQuickAccessHollowOutBinding binding;
    public SlAdjust slAdjust;
    public ResourceResolver resourceResolver;
    /**
     * ViewModelLazy takes its producers in the order store, factory, extras, so the accessors with
     * selectors 0, 2 and 1 fill those roles in turn; the BrowserViewModel is created on the first
     * getValue.
     */
    public final ViewModelLazy sharedViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(BrowserViewModel.class),
            new ViewModelAccessor2(this, 0),
            new ViewModelAccessor2(this, 2),
            new ViewModelAccessor2(this, 1)
    );
    /**
     * Built in the instance initializer below because its three producers share one owner lazy.
     */
    public final ViewModelLazy hollowOutViewModel;

    {
        // the owner lazy is shared by the store, extras and factory producers
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new SwitchLambda(new ViewModelAccessor2(this, 3), 8));
        // LazyThreadSafetyMode.NONE computes the owner without locking; the owner is created once
        // and reused by the store, factory and extras producers.
        hollowOutViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(QuickAccessViewModel.class),
                new ViewModelAccessor(ownerLazy, 22),
                new DispatchingLambda2(25, this, ownerLazy),
                new ViewModelAccessor(ownerLazy, 23)
        );
    }

    /**
     * Runs after onCreateView, so binding, the injected trackers and the view lifecycle owner are
     * all available here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sends a fixed token to slAdjust, then logs two events: a general tutorial event from the
        // injected tracker, and a quick access start event from the view model's tracker, each
        // carrying the current screen name and user id.
        slAdjust.trackEvent("rn1gtw");

        firebaseTracker.logEvent(new AnalyticsEvent("sl_tutorial",
                (String) firebaseTracker.getScreenName(), (String) firebaseTracker.getUserId()));

        FirebaseTracker tracker = getViewModel().analytics;
        tracker.logEvent(new AnalyticsEvent("sl_start_quick_access_tutorial",
                (String) tracker.getScreenName(), (String) tracker.getUserId()));

        // Both flags are set before the coroutines below start, so the work they launch sees the
        // tutorial as active.
        getViewModel().tutorialState.setInProgress(true);
        getViewModel().tutorialState.showing = true;

        FragmentActivity activity = requireActivity();
        View tutorialHollowOutFrame = binding.root;
        // MultiCallback receives the activity, the overlay root and the view lifecycle scope.
        MultiCallback delegate = new MultiCallback(activity, tutorialHollowOutFrame,
                LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));

        // Both coroutines run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed; CoroutineStart.DEFAULT schedules them at once.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HollowOutLayoutCoroutine(this, delegate, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalkthroughHollowOutCoroutine(this, null, 3));
        // The root stays hidden until onResume sets it to VISIBLE, which happens only when the
        // registration flag is true and the tutorial is not finished.
        binding.root.setVisibility(View.GONE);

    }

    /**
     * Rebuilds the overlay inside the frame: it replaces any earlier cutout and balloon, adds a
     * new HollowOutView padded by the insets, places the icon over the slot for quickAccessIndex,
     * moves the title text above or below the icon and wires a long-press listener.
     */
    public final void showHollowOutView(
            FrameLayout tutorialHollowOutFrame,
            ImageView tutorialHollowOutIcon,
            QuickAccessLayoutState isPortrait,
            androidx.core.graphics.Insets insetsBounds
    ) {
        // True in portrait or when the toolbar is at the bottom, which means the toolbar sits on
        // the bottom edge; the name is used as it stands.
        boolean isOneOfTheFirstThreeEntries = isPortrait.portrait || getViewModel().isToolbarAtBottom();
        boolean isTaskList = isPortrait.wideLayout;

        // Toolbar height plus the bottom inset when the toolbar is at the bottom, otherwise plus
        // the top inset; example: a toolbar of 112 px and a bottom inset of 48 give 160.
        int hollowOutHeight = isOneOfTheFirstThreeEntries ? getResourceResolver().resources.getDimensionPixelOffset(R.dimen.sl_toolbar_height) + insetsBounds.bottom : getResourceResolver().resources.getDimensionPixelOffset(R.dimen.sl_toolbar_height) + insetsBounds.top;

        HollowOutView cutoutView = new HollowOutView(  // 画面を暗くする為のview

                Objects.requireNonNull(requireContext()),
                hollowOutHeight,
                getViewModel().quickAccessIndex(),
                isOneOfTheFirstThreeEntries,
                isTaskList,
                insetsBounds);

        int topOffset = insetsBounds.top;
        int bottomOffset = insetsBounds.bottom;
        int rightOffset = insetsBounds.right;
        int leftOffset = insetsBounds.left;

        // The tag lets the next call find this view and remove it, so repeated calls replace the
        // cutout instead of stacking overlays.
        cutoutView.setTag("TAG_HOLLOW_VIEW");
        View existingCutout = tutorialHollowOutFrame.findViewWithTag("TAG_HOLLOW_VIEW");
        if (existingCutout != null) {
            tutorialHollowOutFrame.removeView(existingCutout);
        }

        // Any earlier balloon view is removed for the same reason.
        View existingBalloon = tutorialHollowOutFrame.findViewWithTag("TAG_BALLOON_VIEW");
        if (existingBalloon != null) {
            tutorialHollowOutFrame.removeView(existingBalloon);
        }

        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        params.setMargins(0, 0, 0, 0);

        // The cutout fills the frame with zero margins, and the padding keeps its content inside
        // the system bar insets.
        cutoutView.setPadding(leftOffset, topOffset, rightOffset, bottomOffset);
        tutorialHollowOutFrame.addView(cutoutView, params);

        // The icon is 204 by 102 dp in pixels; at density 2.0 that is 408 by 204 px.
        int iconWidthPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                204,
                getResourceResolver().resources.getDisplayMetrics()
        );
        int iconHeightPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                102,
                getResourceResolver().resources.getDisplayMetrics()
        );

        int frameWidth = tutorialHollowOutFrame.getWidth();
        int frameHeight = tutorialHollowOutFrame.getHeight();

        Point point = new Point();

        // In landscape with the toolbar on top, the icon sits just below the toolbar (top inset
        // plus toolbar height). Otherwise its bottom rests on the bottom toolbar; example: frame
        // 2000, bottom inset 48, toolbar 112 and icon 204 give y 1636.
        point.y = !isPortrait.portrait &&
                !getViewModel().isToolbarAtBottom() ? topOffset + getResourceResolver().resources.getDimensionPixelOffset(R.dimen.sl_toolbar_height) :
                frameHeight - bottomOffset - getResourceResolver().resources.getDimensionPixelOffset(R.dimen.sl_toolbar_height) - iconHeightPx;

        // Portrait without the wide layout splits the usable width into 5 slots; example: frame
        // 1080, no insets and icon 408 give slot 216 and offsetFromRight 216 for index 3.
        if (isPortrait.portrait && !isTaskList) {
            int slotWidth = (frameWidth - (leftOffset + rightOffset)) / 5;
            int offsetFromRight = slotWidth * (4 - getViewModel().quickAccessIndex());

            int rawX;
            // Worked for the example above: index 2 centers at (1080-408)/2 = 336, index 1 gives
            // 1080-648-216 = 216, index 3 gives 1080-216-408 = 456, index 4 gives 672, and index 0
            // starts at leftOffset.
            if (getViewModel().quickAccessIndex() == 2) {
                // 中央 slot
                rawX = (frameWidth - iconWidthPx) / 2;
            } else if (getViewModel().quickAccessIndex() == 1) {
                // index1 はもう一つ右隣（1枠分）
                rawX = frameWidth - rightOffset - offsetFromRight - slotWidth;
            } else if (getViewModel().quickAccessIndex() >= 3) {
                // index3以上はアイコン幅も含める
                rawX = frameWidth - rightOffset - offsetFromRight - iconWidthPx;
            } else {
                // index0
                rawX = leftOffset;
            }

            // はみ出さないように補正
            int minX = leftOffset;
            int maxX = frameWidth - rightOffset - iconWidthPx;
            // rawX is passed to coerceInInt with lower bound leftOffset and upper bound frameWidth
            // minus rightOffset minus the icon width.
            point.x = ScreenLayoutKt.coerceInInt(rawX, minX, maxX);
        } else {
            // スロット幅の9分割
            int slotWidth = (frameWidth - (leftOffset + rightOffset)) / 9;

            // Indexes above 2 skip three slots, so index 3 uses slot 6.
            int index = getViewModel().quickAccessIndex();
            if (index + 1 > 3) {
                index += 3;
            }

            // The icon's right edge lines up with the end of its slot; example: frame 2340, no
            // insets, slot 260, icon 408 and index 3 (so slot 6) give 6*260+260-408 = 1412.
            int targetX = leftOffset + index * slotWidth + slotWidth - iconWidthPx;

            int minX = leftOffset;
            int maxX = frameWidth - rightOffset - iconWidthPx;
            point.x = ScreenLayoutKt.coerceInInt(targetX, minX, maxX);
        }

        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(
                iconWidthPx,
                iconHeightPx
        );
        // FrameLayout children with no gravity are laid out from the top-left, so these margins
        // act as absolute coordinates inside the frame.
        iconParams.leftMargin = point.x;
        iconParams.topMargin = point.y;

        // The platform throws when a view that already has a parent is added, so the icon passed
        // in must be detached beforehand.
        tutorialHollowOutFrame.addView(tutorialHollowOutIcon, iconParams);

        // A 10 dp gap separates the icon from the balloon text.
        int balloonOffsetY = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10,
                getResourceResolver().resources.getDisplayMetrics()
        );

        BalloonPosition balloonPosition;
        TextView tutorialHollowOutTitleText = binding.tutorialHollowOutTitleText;

        // A top toolbar in landscape anchors the text to the top, just below the icon. Otherwise
        // the text is anchored to the bottom, just above the icon; example: frame 2000, y 1636 and
        // a gap of 20 give bottomMargin 384.
        if (!isPortrait.portrait && !getViewModel().isToolbarAtBottom()) {
            balloonPosition = new BalloonPosition(
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    point.y + iconHeightPx + balloonOffsetY,
                    0,
                    getString(R.string.try_to_register_quick_access_horizontal)
            );
        } else {
            // Portrait uses the portrait string, and landscape with a bottom toolbar reuses the
            // horizontal one.
            balloonPosition = new BalloonPosition(
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                    0,
                    frameHeight - point.y + balloonOffsetY,
                    isPortrait.portrait ? getString(R.string.try_to_register_quick_access) : getString(R.string.try_to_register_quick_access_horizontal)

            );
        }

        ViewGroup.LayoutParams rawParams = tutorialHollowOutTitleText.getLayoutParams();
        // Throws NullPointerException if the title has no layout params; the cast below then
        // requires the title to sit in a FrameLayout.
        rawParams.getClass();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rawParams;

        lp.gravity = balloonPosition.gravity;
        lp.topMargin = balloonPosition.topMargin;
        lp.bottomMargin = balloonPosition.bottomMargin;

        tutorialHollowOutTitleText.setLayoutParams(lp);
        tutorialHollowOutTitleText.setText(balloonPosition.text);

        // Long presses on the dimmed cutout go to HollowOutLongClickListener, which receives the
        // icon, the cutout and this fragment.
        cutoutView.setOnLongClickListener(new HollowOutLongClickListener(
                tutorialHollowOutIcon,
                cutoutView,
                this
        ));


        // bringToFront moves the title to the end of its parent's child order, so it draws over
        // the cutout and icon added after it.
        binding.tutorialHollowOutTitleText.bringToFront();
        tutorialHollowOutFrame.invalidate();
    }


    /**
     * Runs on every resume, so it also re-links dialogs that survived a recreation of this
     * fragment.
     */
    @Override
    public void onResume() {
        super.onResume();

        // In multi-window mode the tutorial is marked not showing and the dialog is dismissed; the
        // return also skips the callback re-linking below.
        if (requireActivity().isInMultiWindowMode()) {
            getViewModel().tutorialState.showing = false;
            dismiss();
            return;
        } else {

            // When the registration flag is false the overlay is hidden, and the walkthrough
            // dialog is shown only if neither tagged dialog is already in the parent fragment
            // manager.
            if (!((Boolean) getViewModel().fullOrLeftWebRequestShouldShowUserRegistration.getValue())) {
                binding.root.setVisibility(View.GONE);

                if (getParentFragmentManager().findFragmentByTag("WalkthroughQuickAccessHollowOutDialogFragment_WalkthroughQuickAccess") == null) {
                    Fragment prev = getParentFragmentManager().findFragmentByTag("WalkthroughQuickAccessHollowOutDialogFragment_WalkthroughQuickAccess");
                    WalkthroughQuickAccessDialog existing = prev instanceof WalkthroughQuickAccessDialog ? (WalkthroughQuickAccessDialog) prev : null;

                    if (existing == null) {
                        // 「つかいかた」ダイアログが表示されていなければ新しく表示
                        if (getParentFragmentManager().findFragmentByTag("WalkthroughQuickAccessHollowOutDialogFragment_HowToUse") == null) {
                            WalkthroughQuickAccessDialog dialog = new WalkthroughQuickAccessDialog();
                            // The dismiss callback is set before show, so it is in place for the
                            // first dismissal.
                            dialog.onDismiss = new QuickAccessDismissCallback(this);
                            dialog.show(getParentFragmentManager(), "WalkthroughQuickAccessHollowOutDialogFragment_WalkthroughQuickAccess");
                        }
                    } else {
                        // 既に表示されているなら DismissListener を差し替え
                        existing.onDismiss = new QuickAccessDismissCallback(this);
                    }
                }

            } else if (!getViewModel().tutorialFinished) {
                binding.root.setVisibility(View.VISIBLE);
            }
        }
        // Dialogs found by tag get callbacks built from this instance, so their dismissals reach
        // the current fragment and not one created earlier.
        Fragment prevExtensionHowToUseDialog = getParentFragmentManager().findFragmentByTag("WalkthroughQuickAccessHollowOutDialogFragment_HowToUse");
        HowToUseDialog prevExtensionHowToUseDialog2 = prevExtensionHowToUseDialog instanceof HowToUseDialog ? (HowToUseDialog) prevExtensionHowToUseDialog : null;
        if (prevExtensionHowToUseDialog2 != null) {
            prevExtensionHowToUseDialog2.dismissAction = new MultiDelegate(this, 17);
        }

        Fragment prevQuickAccessDialog = getParentFragmentManager().findFragmentByTag("WalkthroughQuickAccessHollowOutDialogFragment_WalkthroughQuickAccess");
        WalkthroughQuickAccessDialog prevQuickAccessDialog2 = prevQuickAccessDialog instanceof WalkthroughQuickAccessDialog ? (WalkthroughQuickAccessDialog) prevQuickAccessDialog : null;
        if (prevQuickAccessDialog2 != null) {
            prevQuickAccessDialog2.onDismiss = new QuickAccessDismissCallback(this);
        }

    }

    /**
     * ensureContext must come first: injection reads generatedComponent, and the injected flag
     * makes any later call do nothing.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = contextWrapper;
        // Guava's checkState throws IllegalStateException when a wrapper already exists for a
        // different activity.
        Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame with a transparent theme; setCancelable(false) stops back presses and outside
        // touches from dismissing the dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.TransparentDialogTheme);
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getClass() throws NullPointerException on a null inflater before inflation begins.
        inflater.getClass();
        DataBinderMapperImpl mapper = BindingInflater.mapper;
        View view = inflater.inflate(R.layout.fragment_walkthrough_quick_access_hollow_out, container, false);
        binding = (FragmentWalkthroughQuickAccessHollowOutBinding) mapper.b(view, R.layout.fragment_walkthrough_quick_access_hollow_out);
        // Binding to the view lifecycle owner ties its observers to the view, not to the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.root;
        root.getClass();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog it = getDialog();
        if (it != null) {
            Window window = it.getWindow();
            if (window != null) {
                // Makes the dialog window fill the screen and draw edge to edge, behind the system
                // bars, which is why showHollowOutView pads by the insets.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                WindowCompat.setDecorFitsSystemWindows(window, false);
                window.setNavigationBarContrastEnforced(false);
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = 1;
                window.setAttributes(params);
                View decorView = window.getDecorView();
                DispatchWrapper listener = new DispatchWrapper(decorView);
                // Status bar icons are set to light whenever the night bit is not set, and
                // navigation bar icons are never light; every SDK branch applies the same
                // settings.
                if (Build.VERSION.SDK_INT >= 35) {
                    WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(window, decorView);
                    boolean isInDarkMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
                    windowInsetsController.setAppearanceLightStatusBars(isInDarkMode);
                    windowInsetsController.setAppearanceLightNavigationBars(false);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsControllerCompat windowInsetsController2 = new WindowInsetsControllerCompat(window, decorView);
                    boolean isInDarkMode2 = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
                    windowInsetsController2.setAppearanceLightStatusBars(isInDarkMode2);
                    windowInsetsController2.setAppearanceLightNavigationBars(false);
                } else {
                    WindowInsetsControllerCompat windowInsetsController3 = new WindowInsetsControllerCompat(window, decorView);
                    boolean isInDarkMode3 = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
                    windowInsetsController3.setAppearanceLightStatusBars(isInDarkMode3);
                    windowInsetsController3.setAppearanceLightNavigationBars(false);
                }
            }
        }
    }


    /**
     * The first call creates the QuickAccessViewModel through ViewModelLazy; later calls return
     * the same instance.
     */
    public final QuickAccessViewModel getViewModel() {
        return (QuickAccessViewModel) hollowOutViewModel.getValue();
    }

    // Injection
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * The flag is set before the fields are filled, and there is no lock, so both onAttach
     * overloads run injection at most once on the calling thread.
     */
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            AppContainer container = ((ComponentBuilder) (HollowOutDialogInjector) generatedComponent()).appContainer;
            this.firebaseTracker = container.createTrackingEvents();
            this.slAdjust = ((SlAdjust) container.slAdjustProvider.get());
            this.resourceResolver = (ResourceResolver) container.resourceProvider.get();
        }
    }

    public ComponentContextWrapper contextWrapper;
    public boolean isRtlLayout = false;

    /**
     * Double-checked locking on the volatile field creates only one ComponentManager per fragment,
     * even under concurrent calls.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * The wrapper is built once around the base context, and isRtlLayout is taken from
     * isGetContextFixDisabled at that moment.
     */
    public final void ensureContext() {
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new ComponentContextWrapper(base, this);
            isRtlLayout = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and isRtlLayout is false; otherwise it
        // returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !isRtlLayout) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped by ColumnDefaults.getFragmentFactory, so view models
        // built through it use that wrapper.
        return ColumnDefaults.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment receive a ComponentContextWrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    /**
     * If injection has not set the resolver, throwUninitializedProperty is called; should it
     * return, throw null raises a NullPointerException.
     */
    public ResourceResolver getResourceResolver() {
        ResourceResolver provider = resourceResolver;
        if (provider != null) {
            return provider;
        }
        ObjectUtils.throwUninitializedProperty("resourceResolver");
        throw null;
    }


}
