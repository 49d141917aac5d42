/*
 * One class serves many callback interfaces: each constructor fixes kind and fills target, and
 * each method casts target to the type it needs without checking. accept, canSwipeDismissView and
 * onMenuChanged branch on kind; most other methods ignore it and use one fixed target type. A kind
 * paired with a target of the wrong type fails with ClassCastException only when that method runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import resources.ResourceResolver;
import androidx.datastore.core.CorruptionException;
import androidx.viewpager2.widget.ViewPager2;

import com.obtarel.skyleap.theme.ui.ThemeListActivity;
import com.obtarel.skyleap.todo.ui.ToDoNotifySettingActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiCallback implements ViewCommand, DismissCheck, OnCompleteListener, ConsumerCallback, FlingHandler, NavigationItemListener, VectorSpec, AnimationsLookup, androidx.datastore.core.Serializer, DefaultsHolder {
    public Object target;
    /**
     * Fixed per instance; the dedicated constructors use 3, 13, 14, 16, 18, 19 and 20, and any
     * value a switch does not name falls to its default branch.
     */
    public final int kind;

    /**
     * Kind 16: values from three flows over the view and activity are merged, buffered, throttled
     * at 150 and made distinct, then held in scope with a zero-size Compact WindowSizeInfo until
     * the first value arrives.
     */
    public MultiCallback(androidx.fragment.app.FragmentActivity activity, View view, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 16;
        view.getClass();
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream once the last collector leaves but
        // never drops the cached value, so a later collector first sees the last size.
        this.target = FlowSharing.toState(FlowFilters.distinct(FlowTiming.throttle(MiscUtils.withBuffer(FlowMerging.combineAll(
                FlowBuilder.fromBlock(new ViewEventLambda(view, null, 1)),
                FlowBuilder.fromBlock(new ViewEventLambda(view, null, 0)),
                FlowBuilder.fromBlock(new ActivityLambda(activity, view, null, 26, false))), -1), 150L)),
                scope, kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                new WindowSizeInfo(0, 0, ToolbarWidthBand.Compact, HeightBand.Compact));
    }

    @Override
    public final boolean canDismiss() {
        return false;
    }

    /**
     * Kind 4 expects a Long and a ThemeListActivity target, kind 7 ignores its argument, and any
     * other kind needs a non-null Boolean and an InitFlagHolder target.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 4:
                Long themeId = (Long) obj;
                androidx.fragment.app.FragmentActivity activity = (ThemeListActivity) this.target;
                if (activity.getSupportFragmentManager().findFragmentByTag("editMyThemeName") == null) {
                    themeId.getClass();
                    long longValue = themeId;
                    EditThemeNameBottomSheet dialog = new EditThemeNameBottomSheet();
                    Bundle bundle = new Bundle();
                    bundle.putLong("ArgKeyMyThemeId", longValue);
                    dialog.setArguments(bundle);
                    dialog.show(activity.getSupportFragmentManager(), "ThemeListActivity::EditMyThemeNameBottomSheetDialogFragment");
                    return;
                }
                return;
            case 7:
                Unit ignored = (Unit) obj;
                ComposeUtils.openNotificationSettings((ToDoNotifySettingActivity) this.target);
                return;
            default:
                ((InitFlagHolder) this.target).isInitialized = ((Boolean) obj).booleanValue();
                return;
        }
    }

    /**
     * Ignores kind and forwards to a MultiDelegate target, as the spring constructor builds;
     * velocityAt, endVelocity and evaluateLongDelegate forward the same way.
     */
    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((MultiDelegate) this.target).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        int sign = 0;
        boolean dismissed = true;
        switch (this.kind) {
            case 0:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
                // When w(view) is false the view stays where it is and false is returned.
                if (swipeDismissBehavior.w(view)) {
                    boolean isRtl = view.getLayoutDirection() == 1;
                    int swipeDirection = swipeDismissBehavior.k;
                    // k 0 under RTL (layout direction 1) or k 1 under LTR gives -1, anything else
                    // +1. Example: a 300px view with k 1 in LTR moves by -300; with k 2 it moves
                    // by +300.
                    if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) {
                        sign = -1;
                    } else {
                        sign = 1;
                    }
                    int width = view.getWidth() * sign;
                    WeakHashMap viewRegistry = ViewHelper.viewRegistry;
                    view.offsetLeftAndRight(width);
                    view.setAlpha(0.0f);
                    SwipeDismissCallback dismissCallback = swipeDismissBehavior.h;
                    if (dismissCallback != null) {
                        dismissCallback.onDismissed(view);
                        return dismissed;
                    }
                } else {
                    dismissed = false;
                }
                return dismissed;
            default:
                // The pager advances one item with smooth scroll only while user input is enabled
                // on it, but true is always returned.
                ViewPager2 viewPager = (ViewPager2) view;
                MultiDelegate delegate = (MultiDelegate) this.target;
                // The index is read from the view passed in, but the move is applied to the pager
                // held by the delegate target.
                int nextItem = viewPager.getCurrentItem() + 1;
                ViewPager2 targetPager = (ViewPager2) delegate.target;
                if (targetPager.isUserInputEnabled()) {
                    targetPager.setCurrentItem(nextItem, true);
                }
                return true;
        }
    }

    /**
     * Target must be a ResourceResolver; 84 is converted as dp (unit 1) to pixels. The view is
     * drawn full size into an RGB_565 bitmap, so no alpha is kept, then a top-aligned,
     * horizontally centered square of side min(width, height) is cropped and scaled to that size.
     * Example: 1920x1080 at density 3 gives 252px, side 1080, crop x 420 to 1500, result 252x252.
     * A zero width or height makes createBitmap throw IllegalArgumentException.
     */
    public final Bitmap captureThumbnail(View view) {
        int thumbnailSize = (int) TypedValue.applyDimension(1, 84.0f, ((ResourceResolver) this.target).resources.getDisplayMetrics());
        int width = view.getWidth();
        int side = Math.min(view.getHeight(), width);
        float scale = (float) thumbnailSize / side;
        int centerX = width / 2;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        createBitmap.getClass();
        view.draw(new Canvas(createBitmap));
        Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, centerX - side / 2, 0, side, side, matrix, false);
        createBitmap2.getClass();
        return createBitmap2;
    }

    @Override
    public final boolean onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        switch (this.kind) {
            case 8:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final AnimVector evaluateLongDelegate(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((MultiDelegate) this.target).evaluateLongDelegate(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        switch (this.kind) {
            case 8:
                Toolbar toolbar = (Toolbar) this.target;
                OverflowPresenter presenter = toolbar.g.z;
                // Providers prepare the menu unless the presenter exists and reports its overflow
                // showing; the CopyOnWriteArrayList loop walks a snapshot, so providers added
                // meanwhile are not visited.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.M.providers) {
                        ((MenuProviderAdapter) entry).delegate.prepareMenu(menuBuilder);
                    }
                }
                MultiCallback menuCallback = toolbar.U;
                if (menuCallback != null) {
                    menuCallback.onMenuChanged(menuBuilder);
                }
                return;
            default:
                ToolbarMenuBridge bridge = (ToolbarMenuBridge) this.target;
                boolean overflowShowing = bridge.decorToolbar.toolbar.p();
                Window.Callback callback = bridge.windowCallback;
                // When p() is true panel 108 is closed; otherwise it opens only if onPreparePanel
                // for feature 0 returns true.
                if (overflowShowing) {
                    callback.onPanelClosed(108, menuBuilder);
                } else if (callback.onPreparePanel(0, null, menuBuilder)) {
                    callback.onMenuOpened(108, menuBuilder);
                }
                return;
        }
    }

    /**
     * Returns the same FloatSpring for every index, the target set by the two-float constructor.
     */
    @Override
    public final FloatAnimation get(int index) {
        return (FloatSpring) this.target;
    }

    @Override
    public final Object getDefaultValue() {
        return (StoredProto) this.target;
    }

    /**
     * Target must be a DecaySpecRef. The animation state starts at 0 with the given velocity, and
     * the value passed before offset is |offset| signed like velocity. Example: offset -40 with
     * velocity 500 passes 40, with -500 passes -40, with 0 passes 0.
     */
    @Override
    public final Object performFling(FlingScope scope, Float offsetBox, Float velocityBox, Function1 onFrame, Continuation frame) {
        float offset = offsetBox.floatValue();
        float velocity = velocityBox.floatValue();
        AnimationStateHolder state = AnimationStates.create(0.0f, velocity, 28);
        float abs = Math.abs(offset);
        Object result = DecayAnimator.animate(scope, Math.signum(velocity) * abs, offset, state, (DecaySpecRef) this.target, onFrame, frame);
        // The suspension marker goes back untouched so the coroutine resumes later; any other
        // result is cast to AnimationOutcome.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    /**
     * Bridges a Task to a CancellableContinuation target. The exception is checked first, so a
     * task holding one resumes with failure; a canceled task without one cancels with no cause;
     * otherwise the raw result resumes it.
     */
    @Override
    public final void onComplete(Task task) {
        CancellableContinuation continuation = (CancellableContinuation) this.target;
        Exception exception = task.getException();
        if (exception == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    /**
     * Only FileInputStream input fits the cast; another stream type fails with ClassCastException.
     * A parse error becomes a CorruptionException, which the outer catch rethrows unchanged like
     * every other throwable.
     */
    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        try {
            try {
                // Lets the undeclared checked exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                return StoredProto.parseFromStream((FileInputStream) inputStream);
            } catch (InvalidProtocolBufferException e) {
                throw new CorruptionException("Cannot read proto.", e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((MultiDelegate) this.target).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((MultiDelegate) this.target).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) {
        ((StoredProto) obj).writeToStream(outputStream);
        return Unit.INSTANCE;
    }

    public MultiCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 14: a non-null threshold selects MultiTaskHandler, otherwise a kind-13 MultiCallback
     * wrapping a FloatSpring; either is wrapped in the MultiDelegate the forwarding methods
     * expect.
     */
    public MultiCallback(float dampingRatio, float stiffness, AnimVector threshold) {
        this.kind = 14;
        int[] tableValues = AnimationTables.values;
        Object spec = threshold != null ? new MultiTaskHandler(dampingRatio, stiffness, threshold) : new MultiCallback(dampingRatio, stiffness);
        this.target = new MultiDelegate(spec, 25);
    }

    public MultiCallback() {
        this.kind = 19;
        StoredProto defaults = StoredProto.defaultInstance();
        defaults.getClass();
        this.target = defaults;
    }

    /**
     * Kind 18 holds the owner only weakly, so this object does not keep it reachable; a null owner
     * fails in getClass.
     */
    public MultiCallback(TrackedOwner owner) {
        this.kind = 18;
        owner.getClass();
        this.target = new WeakReference<>(owner);
    }

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    public MultiCallback(OwnerData owner, PayloadData payload, OptionsData options) {
        this.kind = 20;
        this.target = payload;
    }

    public MultiCallback(SizeSource source, eg3 measureScope, WritingDirection direction) {
        this.kind = 3;
        this.target = new ByteSlotHolder(9, (byte) 0);
    }

    public MultiCallback(float dampingRatio, float stiffness) {
        this.kind = 13;
        FloatSpring spring = new FloatSpring(dampingRatio, stiffness, 0.01f);
        this.target = spring;
    }

    /**
     * Throws its argument as T, which a caller's throw infers as RuntimeException; erasure removes
     * the cast, so checked exceptions pass without a throws clause. It never returns normally; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
