/*
 * Runs one of three small suspend bodies chosen by kind, each acting on target with a boolean
 * flag. They show or hide a browser tab's home page, set an activity's requested orientation, or
 * update a mission record's count. create makes a fresh copy bound to the new continuation, and
 * invoke runs that copy's invokeSuspend at once. None of the bodies suspends, so each finishes
 * within the call and returns Unit. For kind 0 the flag comes from the Boolean passed to create,
 * while kinds 1 and 2 carry their constructor flag into each copy.
 */
package unnamed;

import com.obtarel.skyleap.mobafes.db.TermMissionEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.R;

public final class HomeVisibilityCoroutine extends SuspendLambda implements BinaryFunction {
    public final int kind;
    /**
     * Not final because kind 0 receives it in create after construction.
     */
    public boolean flag;
    public final Object target;

    /**
     * Kind 0 starts with flag false; create fills it from the invocation argument.
     */
    public HomeVisibilityCoroutine(BrowserTabFragment fragment, Continuation continuation2) {
        super(2, continuation2);
        this.kind = 0;
        this.target = fragment;
    }

    public HomeVisibilityCoroutine(Object target, boolean flag, Continuation continuation2, int kind) {
        super(2, continuation2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: 
                HomeVisibilityCoroutine continuation = new HomeVisibilityCoroutine((BrowserTabFragment) obj2, continuation2);
                // The Boolean argument becomes the new copy's flag, so each invocation can ask for
                // a different visibility. For kinds 1 and 2 the scope argument is ignored.
                continuation.flag = ((Boolean) obj).booleanValue();
                return continuation;
            case 1: 
                return new HomeVisibilityCoroutine((Context) obj2, this.flag, continuation2, 1);
        }
        return new HomeVisibilityCoroutine((TodoState) obj2, this.flag, continuation2, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Each call builds a fresh coroutine and runs it directly with Unit as the resumed
            // result, so any exception from the body reaches the caller.
            case 0: {
                ((HomeVisibilityCoroutine) this.create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((HomeVisibilityCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((HomeVisibilityCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Activity activity = null;
        int orientation = 1;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.target;
        switch (this.kind) {
            case 0: {
                boolean flag = this.flag;
                // Each branch first hands the resumed result to TimeRowUtils.throwIfFailed, before
                // doing any work.
                TimeRowUtils.throwIfFailed(object);
                BrowserTabFragment fragment = (BrowserTabFragment) object2;
                BridgeViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
                // launch returns at once, so the view model's visibility update may finish after
                // the container below has already changed.
                BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageVisibilityUpdater(viewModel, flag, null, 0));
                Fragment homeFragment = fragment.getChildFragmentManager().findFragmentByTag("BrowserTabFragment::HomeFragment");
                // With no home fragment, a hide request returns early. A show request creates one
                // with the tab id and screen type as arguments and adds it under the same tag the
                // lookup uses.
                if (homeFragment == null) {
                    if (!flag) {
                        return unit;
                    }
                    SerializableUuid tabId = fragment.tabId;
                    if (tabId == null) {
                        ObjectUtils.throwUninitializedProperty("tabId");
                        throw null;
                    }
                    DisplayMode screenType = fragment.getScreenType();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("BrowserTabHomeFragment::TabId", tabId);
                    bundle.putSerializable("BrowserTabFragment::ScreenType", screenType);
                    homeFragment = new HomeTabFragment();
                    homeFragment.setArguments(bundle);
                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    transaction.add(R.id.browser_tab_home_container, homeFragment, "BrowserTabFragment::HomeFragment");
                    transaction.commit();
                }
                // 8 is View.GONE and 0 is View.VISIBLE; the fragment's onPause and onResume are
                // called directly to match the container.
                if (!flag) {
                    fragment.requireView().findViewById(R.id.browser_tab_home_container).setVisibility(8);
                    homeFragment.onPause();
                } else {
                    fragment.requireView().findViewById(R.id.browser_tab_home_container).setVisibility(0);
                    homeFragment.onResume();
                }
                return unit;
            }
            case 1: {
                TimeRowUtils.throwIfFailed(object);
                Context context = (Context) object2;
                // Unwrap the context until an Activity is found.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // If the wrapper chain holds no Activity, nothing changes.
                if (activity != null) {
                    boolean flag = this.flag;
                    DeviceConfig config = DeviceDefaults.config;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The bounds helper depends on the SDK level: one for 34 and up, another for
                    // 30 to 33, and a third below 30.
                    Rect rect = (sdkInt >= 34 ? WindowMetricsApi34.boundsHelper : sdkInt >= 30 ? KeyboardUtils.instance : InputFilterFactory.boundsHelper)
                            .computeMetrics(activity, config.helper).bounds.toRect();
                    // The shorter side is divided by the system density to get dp; -1 is
                    // SCREEN_ORIENTATION_UNSPECIFIED and 1 is SCREEN_ORIENTATION_PORTRAIT.
                    // Example: 1080 by 2400 pixels at density 2.625 gives 411 dp, so portrait.
                    // 1600 by 2560 at density 2 gives 800 dp, so unspecified.
                    float density = Resources.getSystem().getDisplayMetrics().density;
                    // Screens at least 600dp wide, the flag or multi-window mode leave the orientation free; otherwise portrait.
                    activity.setRequestedOrientation((int) (Math.min(rect.width(), rect.height()) / density) >= 600
                            || flag || activity.isInMultiWindowMode() ? -1 : orientation);
                }
                return unit;
            }
            default: {
                TimeRowUtils.throwIfFailed(object);
                TodoState state = (TodoState) object2;
                // The record is looked up by a fixed action type string; when none exists, nothing
                // is saved.
                TermMissionEntity entity = ((TermMissionDao) state.repository).findByActionType("sl_show_gbf_footer");
                if (entity != null) {
                    // The flag is turned into 1 or 0 and stored inverted: a true flag writes
                    // counts 0, and a false one writes 1.
                    int shown = this.flag ? 1 : 0;
                    // Example: with start 1000 and end 5000, the record is updated for now from
                    // 1001 through 4999, while now 1000 or 5000 leaves it as it is.
                    long startAt = entity.unixStartTimeMs;
                    long endAt = entity.unixEndTimeMs;
                    // Milliseconds since the epoch, so startAt and endAt are compared as milliseconds.
                    long now = System.currentTimeMillis();
                    // Only update while the current time lies within the entity's active period.
                    if (startAt + 1L <= now && now < endAt) {
                        entity.counts = shown ^ 1;
                        ((TermMissionDao) state.repository).save(entity);
                    }
                }
                return unit;
            }
        }
    }
}
