/*
 * Runs the bodies of thirty small coroutine blocks from one class, and the int variant picks which
 * body runs. create builds a fresh instance for a call. Some variants keep the incoming receiver
 * as subject, and the rest copy subject and captured from the instance that made them. invoke
 * calls create and then invokeSuspend, which switches on variant and calls ResultKt.throwOnFailure
 * before doing its work. The bodies cover browser scaling, URL loading, text field edits, link
 * storage, state proto updates, image files, preference checks and timer analytics and validation.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import tracking.FirebaseTracker;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.text.StringsKt;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import homelink.HomeLink;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;

/**
 * Bodies of several suspend lambdas sharing one class; {@code variant} selects which one runs.
 */
public final class BrowserSuspendAction extends SuspendLambda implements BinaryFunction, Function2 {
    /**
     * Picks the body in create, invoke and invokeSuspend. Values 0 to 28 have their own case, and
     * any other value reaches the default case; create passes 29 for that one.
     */
    public final int variant;
    /**
     * The value fixed when the block is built, such as a view model, URL, event or timestamp. It
     * is final, so create hands it on unchanged to the new instance.
     */
    public final Object captured;
    /**
     * Not final, because for receiver-taking variants create assigns the incoming receiver here
     * after construction. For the other variants it carries a value given to the four-argument
     * constructor.
     */
    public Object subject;

    /**
     * Used by variants whose body needs two values chosen when the block is built. The arity of 2
     * passed to super matches the Function2 form that invoke implements.
     */
    public BrowserSuspendAction(Object subject, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Variants 0, 2, 3, 4, 11, 12, 13, 14, 15, 19, 21, 24 and 26 build through the three-argument
     * constructor and then store the receiver in subject, since their body reads the receiver. The
     * other variants ignore receiver and pass this instance's subject and captured to the
     * four-argument constructor. Each call returns a new object, so one template instance can be
     * started many times without runs sharing subject.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // The three-argument constructor leaves subject null, so the receiver has to
                    // be assigned before the new instance is returned.
                    BrowserSuspendAction lambda = new BrowserSuspendAction((BrowserActivity) captured, continuation, 0);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 1:
                // The receiver is dropped here; the fragment comes from this instance's subject.
                return new BrowserSuspendAction((BrowserTabFragment) this.subject, (String) captured, continuation, 1);
            case 2:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((BrowserViewModel) captured, continuation, 2);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 3:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((SingleJobLauncher) captured, continuation, 3);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 4:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((VersionedState) captured, continuation, 4);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 5:
                return new BrowserSuspendAction((DataBridge) this.subject, (String) captured, continuation, 5);
            case 6:
                return new BrowserSuspendAction((DataBridge) this.subject, (List) captured, continuation, 6);
            case 7:
                return new BrowserSuspendAction((EventDispatcher) this.subject, (ActionEvent) captured, continuation, 7);
            case 8:
                return new BrowserSuspendAction((EventDispatcher) this.subject, (StateEvent) captured, continuation, 8);
            case 9:
                return new BrowserSuspendAction((String) this.subject, (EditableTextState) captured, continuation, 9);
            case 10:
                return new BrowserSuspendAction((HomeLinkRepository) this.subject, (ArrayList) captured, continuation, 10);
            case 11:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((LocalDateTime) captured, continuation, 11);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 12:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((AppStatus) captured, continuation, 12);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 13:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((Function0) captured, continuation, 13);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 14:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((LifecycleCoroutineScopeImpl) captured, continuation, 14);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 15:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((FlowSource) captured, continuation, 15);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 16:
                return new BrowserSuspendAction((ArrayList) this.subject, (ElementSet) captured, continuation, 16);
            case 17:
                return new BrowserSuspendAction((ImageShareHelper) this.subject, (ImageBitmapRef) captured, continuation, 17);
            case 18:
                return new BrowserSuspendAction((LifecycleStateHolder) this.subject, (Lifecycle.State) captured, continuation, 18);
            case 19:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((BinaryFunction) captured, continuation, 19);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 20:
                return new BrowserSuspendAction((Context) this.subject, (CompletedTimer) captured, continuation, 20);
            case 21:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((ListingViewModel) captured, continuation, 21);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 22:
                return new BrowserSuspendAction((InitialItems) this.subject, (ItemRepository) captured, continuation, 22);
            case 23:
                return new BrowserSuspendAction((ImagePicker) this.subject, (Uri) captured, continuation, 23);
            case 24:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((Set) captured, continuation, 24);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 25:
                return new BrowserSuspendAction((PageScreen) this.subject, (BrowserState) captured, continuation, 25);
            case 26:
                {
                    BrowserSuspendAction lambda = new BrowserSuspendAction((TimerCollector) captured, continuation, 26);
                    lambda.subject = receiver;
                    return lambda;
                }
            case 27:
                return new BrowserSuspendAction((TimerUiEvent) this.subject, (TimerEditorViewModelImpl) captured, continuation, 27);
            case 28:
                return new BrowserSuspendAction((UnaryFunction) this.subject, (TimerEditorViewModelImpl) captured, continuation, 28);
            default:
                // Every variant above 28 is rebuilt as 29, so later calls on the copy also reach
                // the default body in invokeSuspend.
                return new BrowserSuspendAction((Function0) this.subject, (StateRef) captured, continuation, 29);
        }
    }

    /**
     * Casts the receiver to the type its body expects before create runs. That type is
     * DisplayState for 2, VersionedState for 4, AppStateProto for 11 and 12, List for 21,
     * Preferences for 24 and CoroutineScope elsewhere, so a wrong receiver fails here with
     * ClassCastException. Variants 3, 4, 11, 12, 13, 17, 19, 23, 24 and 26 return what
     * invokeSuspend returns. Most other variants discard that value and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((BrowserSuspendAction) create((DisplayState) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                // Returns the Boolean from the body: true when the new job was stored, false when
                // another job got there first.
                return ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                return ((BrowserSuspendAction) create((VersionedState) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                // Variants 11 and 12 are transforms: the rebuilt AppStateProto is the result
                // handed back to the caller.
                return ((BrowserSuspendAction) create((AppStateProto) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                return ((BrowserSuspendAction) create((AppStateProto) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 13:
                return ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 14:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    throw null;
                }
            case 16:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                return ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 18:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                return ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 20:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ((BrowserSuspendAction) create((List) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                return ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 24:
                // The Boolean returned here comes from the required-key check in the body.
                return ((BrowserSuspendAction) create((Preferences) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 25:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                return ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 27:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((BrowserSuspendAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Every body runs inside one try, and any Throwable, checked or not, leaves through
     * rethrowUnchecked with its type unchanged. The shared locals give defaults to all cases. flag
     * starts true and is the usual Boolean answer, outcome starts null and is returned on the
     * failure paths of variants 17 and 23, and index is the loop counter of variant 16.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            boolean flag = true;
            int index = 0;
            EnumSet removedFlags = null;
            Object outcome = null;
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (variant) {
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        ResultKt.throwOnFailure(result);
                        BrowserActivity activity;
                        // Starts two child coroutines in the receiver scope, both built on the
                        // same activity and told apart by 1 and 2. The empty context makes them
                        // inherit the scope's context. The body returns without waiting, so the
                        // two run alongside each other and are cancelled with the scope.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityStartupBlock(activity = (BrowserActivity) captured, null, 1));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityStartupBlock(activity, null, 2));
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        BridgeViewModel viewModel = ((BrowserTabFragment) this.subject).viewModel;
                        // The fragment's viewModel must be set before this block runs; otherwise
                        // the helper reports it as an uninitialized property and nothing is
                        // loaded.
                        if (viewModel == null) {
                            ObjectUtils.throwUninitializedProperty("viewModel");
                            throw null;
                        }
                        String url = (String) captured;
                        // The same URL string goes either to openUrl or to loadUrl, depending on
                        // the settings check.
                        boolean enabled = SettingsChecks.isEnabled(viewModel.settings);
                        UrlLoader urlLoader = viewModel.urlLoader;
                        if (enabled) {
                            urlLoader.openUrl(url);
                        } else {
                            urlLoader.loadUrl(url);
                        }
                        return unit;
                    }
                case 2:
                    {
                        DisplayState displayState = (DisplayState) this.subject;
                        ResultKt.throwOnFailure(result);
                        // Compares the new display flags and screen size with the last ones stored
                        // on the view model, then updates the shared scale state unless FullScreen
                        // is among the flags that changed.
                        EnumSet flags = displayState.flags;
                        LayoutInfo layout = displayState.layout;
                        ScreenSize size = layout.size;
                        BrowserViewModel viewModel = (BrowserViewModel) captured;
                        EnumSet lastFlags = viewModel.lastFlags;
                        int flagsChanged;
                        // A null lastFlags, as on the first call, counts as no change, so the
                        // first state seen never sets flagsChanged. sizeChanged follows the same
                        // rule.
                        if (lastFlags != null && !lastFlags.equals(flags)) {
                            flagsChanged = 1;
                        } else {
                            flagsChanged = 0;
                        }
                        ScreenSize lastSize = viewModel.lastSize;
                        int sizeChanged = lastSize != null && !lastSize.equals(size) ? 1 : 0;
                        // addedFlags is the current set minus the previous set, and the clone
                        // keeps flags itself untouched. For example, previous {A, B} and current
                        // {B, C} give added {C}.
                        AbstractCollection addedFlags = flags.clone();
                        EnumSet previous = viewModel.lastFlags;
                        if (previous != null) {
                            addedFlags.removeAll(previous);
                        }
                        EnumSet previousFlags = viewModel.lastFlags;
                        if (previousFlags != null) {
                            EnumSet removed = previousFlags.clone();
                            if (removed != null) {
                                removed.removeAll(flags);
                                removedFlags = removed;
                                outcome = removedFlags;
                            }
                        }
                        // changedFlags is the symmetric difference of the two sets. With previous
                        // {A, B} and current {B, C}, removed is {A} and changed is {A, C}. When
                        // there is no previous set, changed is just the current flags.
                        AbstractCollection changedFlags = EnumSet.noneOf(DisplayFlag.class);
                        changedFlags.addAll(addedFlags);
                        if (outcome != null) {
                            changedFlags.addAll(removedFlags);
                        }
                        // Stored before the scale update so the next call compares against this
                        // state even when FullScreen changed and the scale is left alone.
                        viewModel.lastFlags = flags;
                        viewModel.lastSize = size;
                        boolean instant;
                        // Gives an instant scale only when the flags did not change now and the
                        // previous call was not a flags-only change. Example: call A sets {X} with
                        // size S. Call B sets {X, Y} with size S, so it is not instant and marks
                        // flagsOnlyChanged. Call C keeps {X, Y} with size S2, which is still not
                        // instant and clears the mark. Call D is instant again.
                        if (flagsChanged == 0 && !viewModel.flagsOnlyChanged) {
                            instant = true;
                        } else {
                            viewModel.flagsOnlyChanged = false;
                            instant = false;
                        }
                        // A flag change that comes with a size change does not count as
                        // flags-only, so the next call may be instant again.
                        viewModel.flagsOnlyChanged = flagsChanged != 0 && sizeChanged == 0;
                        if (!changedFlags.contains(DisplayFlag.FullScreen)) {
                            AtomicState scaleState = viewModel.scaleState;
                            Object expected;
                            ScaleState next;
                            // A compare-and-set retry loop. The next ScaleState is rebuilt from a
                            // fresh read on each pass until no other writer changed the value in
                            // between. reportLayout runs once per pass, so a retry reports the
                            // layout again.
                            do {
                                Object value;
                                expected = value = scaleState.getValue();
                                ScaleState current = (ScaleState) value;
                                ScreenSize currentSize = layout.size;
                                int percent = displayState.scalePercent;
                                ToggleState mode = displayState.mode;
                                int fitEligible = currentSize.isEligible() && mode == ToggleState.ON ? 1 : 0;
                                boolean locked = layout.locked;
                                EventReporter reporter = viewModel.reporter;
                                // While the layout is locked, the current scale and its instant
                                // flag are copied unchanged, and the new percent and size are
                                // ignored.
                                if (locked) {
                                    float currentScale = current.scale;
                                    boolean currentInstant = current.instant;
                                    next = new ScaleState(currentScale, currentInstant);
                                } else {
                                    // The percent becomes a fraction, so 100 gives 1.0 and 150
                                    // gives 1.5 before clamping.
                                    float scale = percent / 100.0F;
                                    int width = currentSize.width;
                                    int height = currentSize.height;
                                    // Fitting needs a size that passes isEligible, mode ON and
                                    // both dimensions positive. That also keeps width away from
                                    // zero in the division below.
                                    if (fitEligible != 0 && width > 0 && height > 0) {
                                        // 1.7777778 is the 16:9 aspect ratio
                                        float ratio = height / 1.7777778F / width;
                                        boolean narrow;
                                        // Example: width 1000 and height 1200 give 1200 /
                                        // 1.7777778 / 1000 = 0.675, so the view is narrow and a
                                        // 100 percent scale becomes 0.675. Width 500 gives 1.35,
                                        // which is not narrow, so the scale stays at the percent
                                        // value.
                                        if (ratio < 1.0F) {
                                            narrow = true;
                                        } else {
                                            narrow = false;
                                        }
                                        // The narrow result goes to the reporter along with the
                                        // settings and the raw width and height. The branch below
                                        // reports false because no fit is tried.
                                        reporter.reportLayout(narrow, viewModel.settings, width, height);
                                        if (narrow) {
                                            scale *= ratio;
                                        }
                                    } else {
                                        reporter.reportLayout(false, viewModel.settings, width, height);
                                    }
                                    // Keeps the scale within 0 to 1, so 150 percent on a wide
                                    // screen ends up at 1.0, and a negative percent ends up at 0.
                                    float clamped = CommonUtils.clamp(scale, 0.0F, 1.0F);
                                    next = new ScaleState(clamped, instant);
                                }
                            } while (!scaleState.compareAndSet(expected, next));
                        }
                        return unit;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        SingleJobLauncher launcher = (SingleJobLauncher) captured;
                        AtomicReference currentJob = launcher.currentJob;
                        // Takes the running job out of the slot first, so two launchers cannot
                        // both get the same previous job.
                        Job previousJob = (Job) currentJob.getAndSet(null);
                        // The new coroutine receives the job it replaces. It is started before the
                        // slot is claimed, so it runs even when this call later returns false.
                        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(previousJob, launcher, null, 27));
                        // Stores the new job only into an empty slot. If another job was placed
                        // there since the swap above, the loop stops with false; if the slot is
                        // still empty, the compare-and-set is tried again.
                        while (!currentJob.compareAndSet(null, job)) {
                            if (currentJob.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        // True means the launched job now owns the slot.
                        return flag;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        VersionedState state = (VersionedState) this.subject;
                        // True only when the subject is a VersionedEntry whose version is not
                        // above captured's version. For example, subject 3 against captured 5
                        // gives true, 6 against 5 gives false, and a non-entry subject gives
                        // false. The captured value is cast to VersionedEntry, so it must be one
                        // whenever the subject is.
                        return !(state instanceof VersionedEntry) || ((VersionedEntry) state).version > ((VersionedEntry) (VersionedState) captured).version ? false : flag;
                    }
                // Variants 5 to 8 have no logic of their own: each passes the captured value to
                // the subject's sink or handler, on whatever thread the coroutine running this
                // body uses.
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((DataBridge) this.subject).stringSink.accept((String) captured);
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((DataBridge) this.subject).listSink.accept((List) captured);
                    return unit;
                // Action events and state events go to different handlers of the same dispatcher.
                case 7:
                    ResultKt.throwOnFailure(result);
                    ((EventDispatcher) this.subject).handleAction((ActionEvent) captured);
                    return unit;
                case 8:
                    ResultKt.throwOnFailure(result);
                    ((EventDispatcher) this.subject).handleStateEvent((StateEvent) captured);
                    return unit;
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        String text = (String) this.subject;
                        EditableTextState textState = (EditableTextState) captured;
                        // Replaces the whole text field content with the subject string. Equal
                        // text is skipped, so no edit or undo entry is made.
                        TextSnapshot snapshot = textState.snapshot();
                        MutableStateHolder editing = textState.editing;
                        // The comparison is on the snapshot text's string form, so only a real
                        // content difference starts an edit.
                        if (!text.equals(snapshot.text.toString())) {
                            SnapshotScope scope = SnapshotHelpers.current();
                            UnaryFunction readObserver;
                            if (scope != null) {
                                readObserver = scope.readObserver();
                            } else {
                                readObserver = null;
                            }
                            // The editing flag is read with read observation suspended, so this
                            // check does not make the caller depend on that flag. The previous
                            // scope is restored in finally even if the read throws.
                            SnapshotScope previousScope = SnapshotHelpers.enterNonObservable(scope);
                            boolean booleanValue;
                            try {
                                booleanValue = (Boolean) editing.getValue();
                            } finally {
                                SnapshotHelpers.restoreNonObservable(scope, previousScope, readObserver);
                            }
                            // A true flag means another edit on this state is open, and starting a
                            // second one is refused with IllegalStateException.
                            if (booleanValue) {
                                throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
                            }
                            // Set before the buffer is built so any nested edit started during
                            // this one hits the check above.
                            editing.setValue(Boolean.TRUE);
                            TextEditBuffer buffer = new TextEditBuffer(textState.snapshot(), null, null, 14);
                            try {
                                // The range 0 to the current length covers all text. For example,
                                // replacing "abc" with "abcd" replaces range 0 to 3.
                                buffer.replace(0, buffer.text.length(), text);
                                CommonUtils.finishEdit(buffer);
                                boolean changed;
                                // A non-zero change count is what counts as changed, and only then
                                // is an undo history entry recorded.
                                if (((ChangeList) buffer.changeTracker().changes).count > 0) {
                                    changed = true;
                                } else {
                                    changed = false;
                                }
                                // The selection is compared against the committed state
                                // separately, because a text replace can leave the text the same
                                // in count terms yet move the selection.
                                boolean selectionChanged = !TextRanges.equal(buffer.selection, textState.committed.selection);
                                if (changed) {
                                    // NeverMerge keeps this replacement as its own undo step
                                    // instead of joining it to the previous one.
                                    textState.recordHistory(textState.snapshot(), TextEditBuffer.snapshotOf(buffer, 0L, null, 15), buffer.changeTracker(), UndoMergePolicy.NeverMerge);
                                }
                                textState.applyEdit(buffer, changed, selectionChanged);
                            } finally {
                                // Both editing markers are cleared in finally, so an exception
                                // during the edit does not leave the field locked against later
                                // edits.
                                editing.setValue(Boolean.FALSE);
                                textState.setEditing(false);
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        HomeLinkRepository repository = (HomeLinkRepository) this.subject;
                        SharedPreferences preferences = repository.preferences;
                        HomeLinkDao dao = repository.dao;
                        // The completion flag is written before the database work, so it is
                        // already set if either write below throws.
                        PreferenceUtils.putBoolean(preferences, "isHomeLinkInitialSettingCompleted", true);
                        ArrayList sources = (ArrayList) captured;
                        // Since sources is a Collection, the size hint is its exact size; 10 is
                        // used only for non-collections.
                        ArrayList links = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                        int size = sources.size();
                        int position = 0;
                        while (position < size) {
                            Object element = sources.get(position);
                            position++;
                            LinkResult linkResult = (LinkResult) element;
                            HomeLink link = new HomeLink();
                            // Each LinkResult becomes a new HomeLink with the same url, title,
                            // icon, position and the id as a string. The input order is kept.
                            link.id = linkResult.id.asString();
                            link.url = linkResult.url;
                            link.title = linkResult.title;
                            link.iconUrl = linkResult.iconUrl;
                            link.position = linkResult.position;
                            links.add(link);
                        }
                        // Room's performBlocking with isReadOnly false and inTransaction true runs
                        // a write transaction and blocks this thread until it ends. The first call
                        // runs the DispatchFunction block, and the links are inserted by the
                        // second.
                        DBUtil.performBlocking(dao.database, false, true, new DispatchFunction(19));
                        HomeLink[] linkArray = (HomeLink[]) links.toArray(new HomeLink[0]);
                        // The insert block receives its own copy of the array, with the same
                        // HomeLink objects.
                        HomeLink[] linkCopy = Arrays.copyOf(linkArray, linkArray.length);
                        // An empty source list still runs the first block and then inserts a
                        // zero-length array.
                        DBUtil.performBlocking(dao.database, false, true, new HomeLinkInsertBlock(0, dao, linkCopy));
                        return unit;
                    }
                case 11:
                    {
                        AppStateProto proto = (AppStateProto) this.subject;
                        ResultKt.throwOnFailure(result);
                        // Protobuf messages are immutable, so the change goes through a builder
                        // and the subject proto stays as it was.
                        AppStateProtoBuilder builder = (AppStateProtoBuilder) proto.toBuilder();
                        // ISO_LOCAL_DATE_TIME prints date and time without an offset, with
                        // fractional seconds only when they are non-zero.
                        String timestamp = ((LocalDateTime) captured).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                        // copyOnWrite gives the builder its own instance before setTimestamp
                        // mutates it; skipping it would write into the message shared with the
                        // original proto.
                        builder.copyOnWrite();
                        ((AppStateProto) builder.instance).setTimestamp(timestamp);
                        // The built proto is the new state returned by this transform.
                        return builder.build();
                    }
                case 12:
                    {
                        AppStateProto proto = (AppStateProto) this.subject;
                        ResultKt.throwOnFailure(result);
                        AppStateProtoBuilder builder = (AppStateProtoBuilder) proto.toBuilder();
                        AppStatus status = (AppStatus) captured;
                        // The same copy-before-mutate step applies to the status field.
                        builder.copyOnWrite();
                        ((AppStateProto) builder.instance).setStatus(status);
                        return builder.build();
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        // Runs the captured blocking function on the current thread and lets
                        // cancellation of the scope's job interrupt it.
                        CoroutineContext context = ((CoroutineScope) this.subject).getCoroutineContext();
                        Function0 block = (Function0) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleState state = new InterruptibleState();
                            // The handler is registered on the job of the scope's context with
                            // both flags true, so it is called when cancelling starts and at once
                            // if the job is already cancelling. The returned handle is kept on the
                            // state object.
                            state.handle = JobKt.getJob(context).invokeOnCompletion(true, true, state);
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = InterruptibleState.STATE_OFFSET;
                                // The state word is read with volatile access. Values 0, 2 and 3
                                // go on to run the block, and any other value goes to
                                // invalidState.
                                int current = unsafe.getIntVolatile(state, offset);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                    continue;
                                }
                                try {
                                    // The block's return value is the body's result, and
                                    // clearInterrupt runs in finally whether the block returns or
                                    // throws.
                                    return block.invoke();
                                } finally {
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt raised while the block runs becomes a
                            // CancellationException with the InterruptedException as its cause, so
                            // coroutine code sees a normal cancellation.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 14:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) captured;
                        // Adds the scope as an observer of its lifecycle only while that lifecycle
                        // is at least INITIALIZED. The only lower state, DESTROYED, cancels the
                        // scope's job instead.
                        Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_runtime_ktx_release();
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                            lifecycle.addObserver(lifecycleScope);
                        } else {
                            // The receiver scope's job is cancelled when the lifecycle is already
                            // destroyed, so observer registration never happens for it.
                            JobKt.cancel(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(result);
                        throw null;
                    }
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        ArrayList elements = (ArrayList) this.subject;
                        ElementSet target = (ElementSet) captured;
                        int size = elements.size();
                        for (; index < size; index++) {
                            if (elements.get(index) != null) {
                                Failures.raise();
                                return outcome;
                            }
                            if (!target.contains(null)) {
                                target.add(null);
                            }
                        }
                        outcome = unit;
                        return outcome;
                    }
                case 17:
                    {
                        ImageShareHelper helper = (ImageShareHelper) this.subject;
                        ResultKt.throwOnFailure(result);
                        File file;
                        FileOutputStream stream;
                        ImageBitmapRef image;
                        Exception failure;
                        CancellationException cancellation;
                        try {
                            // The share directory in the app cache is deleted and recreated on
                            // every call, so earlier shared images are removed and at most the
                            // newest file stays there.
                            File directory = new File(((Context) helper.context).getCacheDir(), "play_style_result_share");
                            FileUtils.deleteRecursively(directory);
                            directory.mkdirs();
                            // A random UUID name keeps each file path new, so a receiver holding
                            // an older Uri does not see it point at new content.
                            file = new File(directory, UUID.randomUUID() + ".png");
                            stream = new FileOutputStream(file);
                            image = (ImageBitmapRef) captured;
                        } catch (CancellationException e) {
                            // Cancellation is rethrown so the coroutine stops, while every other
                            // exception in setup is logged and the body returns null.
                            cancellation = e;
                            throw cancellation;
                        } catch (Exception e) {
                            failure = e;
                            AppLog.instance.error("\u30d7\u30ec\u30a4\u30b9\u30bf\u30a4\u30eb\u8a3a\u65ad\u7d50\u679c\u306e\u5171\u6709\u753b\u50cf\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
                                    failure);
                            return outcome;
                        }
                        try {
                            // The bitmap is written as PNG at quality 100 into the open stream.
                            RuntimeHelpers.toAndroidBitmap(image).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    // When compress throws, closeFinally closes the stream while
                                    // keeping the first exception. That exception is then rethrown
                                    // into the same cancel-or-log handlers.
                                    CloseableKt.closeFinally(stream, e);
                                    throw rethrown;
                                } catch (CancellationException e2) {
                                    cancellation = e2;
                                    throw cancellation;
                                } catch (Exception e2) {
                                    failure = e2;
                                    AppLog.instance.error("\u30d7\u30ec\u30a4\u30b9\u30bf\u30a4\u30eb\u8a3a\u65ad\u7d50\u679c\u306e\u5171\u6709\u753b\u50cf\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
                                            failure);
                                    return outcome;
                                }
                            }
                        }
                        try {
                            stream.close();
                            Context context = (Context) helper.context;
                            // The content Uri uses the authority packageName plus ".provider", and
                            // FileProvider throws if no provider with that authority covers the
                            // file. That exception is caught below, logged, and null is returned.
                            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                        } catch (CancellationException e) {
                            cancellation = e;
                            throw cancellation;
                        } catch (Exception e) {
                            failure = e;
                        }
                        // Reached only when closing the stream or building the Uri fails with a
                        // non-cancellation exception.
                        AppLog.instance.error("\u30d7\u30ec\u30a4\u30b9\u30bf\u30a4\u30eb\u8a3a\u65ad\u7d50\u679c\u306e\u5171\u6709\u753b\u50cf\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
                                failure);
                        return outcome;
                    }
                case 18:
                    {
                        ResultKt.throwOnFailure(result);
                        LifecycleStateHolder holder = (LifecycleStateHolder) this.subject;
                        // The new lifecycle state is stored on the holder before update is called.
                        holder.state = (Lifecycle.State) captured;
                        holder.update();
                        return unit;
                    }
                case 19:
                    {
                        ResultKt.throwOnFailure(result);
                        // The caller's interceptor, which may be null, is used to start the
                        // captured function so it runs on the caller's dispatcher.
                        CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(ContinuationInterceptor.Key);
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                        Object value = interceptor;
                        CompletableResult deferred = Deferreds.create();
                        ForwardingBlock block = new ForwardingBlock(deferred, (BinaryFunction) captured, null, 10, false);
                        // UNDISPATCHED runs the new coroutine at once on this thread up to its
                        // first suspension. If it finishes without suspending, the deferred is
                        // already complete and the loop below is skipped.
                        CoroutineLaunchers.start(GlobalScopeHolder.scope, interceptor, StartMode.UNDISPATCHED, block);
                        // While the deferred is still incomplete, the thread blocks in
                        // BlockingRunner until the await block yields a value, and an
                        // InterruptedException retries the wait.
                        while (deferred.state() instanceof IncompleteState) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = BlockingRunner.run(interceptor, new AwaitBlock(deferred, null, 0));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        // Reached when the coroutine completed during the undispatched start, so
                        // its value is read straight from the deferred.
                        value = deferred.completedValue();
                        return value;
                    }
                case 20:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.subject;
                        // The message uses the completed timer's name as its format argument.
                        // Toast needs a thread with a Looper, so the scope running this must
                        // provide one.
                        Toast.makeText(context, context.getString(R.string.timer_completed_toast_message, ((CompletedTimer) captured).name), Toast.LENGTH_LONG).show();
                        return unit;
                    }
                case 21:
                    {
                        List entries = (List) this.subject;
                        ResultKt.throwOnFailure(result);
                        ListingViewModel filtered = (ListingViewModel) captured;
                        ArrayList visible = filtered.items;
                        // The visible list is rebuilt in place: it is cleared, then refilled in
                        // entry order with each entry whose digest is not hidden. Example: entries
                        // a, b, c with b's digest hidden leave a, c.
                        visible.clear();
                        for (CachedCredential entry : (List<CachedCredential>) entries) {
                            // Entries are matched by digest through the hidden set's contains, so
                            // two entries with the same digest are both shown or both left out.
                            if (!filtered.hidden.contains(entry.digest)) {
                                visible.add(entry);
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        ResultKt.throwOnFailure(result);
                        InitialItems initialItems = (InitialItems) this.subject;
                        ItemRepository repository = (ItemRepository) captured;
                        AtomicState state = repository.state;
                        Object expected;
                        ArrayList items;
                        long timestamp;
                        // Another compare-and-set loop, so each retry repeats the database query
                        // and the list concatenation below.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            ItemsState current = (ItemsState) value;
                            // Room's performBlocking with isReadOnly true and inTransaction false
                            // runs a blocking read. The initial items come first in the new list,
                            // followed by the mapped database rows.
                            items = Lists.concat(ArrayConversions.toList(initialItems.items), ItemMappers.fromRows((List) DBUtil.performBlocking(repository.source.dao.database, true, false, new QueryBlock(28))));
                            // The timestamp is carried over from the current state, so only the
                            // item list changes.
                            timestamp = current.timestamp;
                        } while (!state.compareAndSet(expected, new ItemsState(timestamp, items)));
                        return unit;
                    }
                case 23:
                    ResultKt.throwOnFailure(result);
                    try {
                        // The source reads the picked Uri through the content resolver, and
                        // decodeBitmap uses DecoderConfig for its settings.
                        ImageDecoder.Source source = ImageDecoder.createSource(((ImagePicker) this.subject).context.getContentResolver(),
                                (Uri) captured);
                        outcome = ImageDecoder.decodeBitmap(source, new DecoderConfig());
                    } catch (Exception | OutOfMemoryError e) {
                        // decoding failures leave the result null
                    }
                    return outcome;
                case 24:
                    {
                        ResultKt.throwOnFailure(result);
                        // Collects the names of all keys stored in the preferences, in iteration
                        // order.
                        Iterable keys = (Iterable) ((Preferences) this.subject).asMap().keySet();
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                        for (Preferences.Key key : (Iterable<Preferences.Key>) keys) {
                            names.add(key.getName());
                        }
                        Set requiredKeys = (Set) captured;
                        // The KeySets.ALL sentinel is compared by reference and always yields
                        // true. A different set with the same contents goes through the scan
                        // instead.
                        if (requiredKeys != KeySets.ALL) {
                            Iterable required = (Iterable) requiredKeys;
                            // true as soon as one required key is missing
                            scan: {
                                // An empty required collection skips the scan and gives false.
                                // Example: stored names a and b with required a and c return true,
                                // because c is missing. Required a alone returns false.
                                if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                                    Iterator iterator = required.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (names.contains((String) iterator.next()));
                                    return flag;
                                }
                            }
                            // Reached when every required name was found or the required set was
                            // empty.
                            flag = false;
                        }
                        return flag;
                    }
                case 25:
                    {
                        ResultKt.throwOnFailure(result);
                        PageScreen screen = (PageScreen) this.subject;
                        ((PageViewModel) screen.pageViewModel.getValue()).webPageVisible.update(((BrowserState) captured).page.kind != PageKind.VisibleWebPage ? false : flag);
                        return unit;
                    }
                case 26:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        TimerCollector collector;
                        // Two collectors on the same timer collector start side by side, told
                        // apart by 2 and 3.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectBlock(collector = (TimerCollector) captured, null, 2));
                        // Only the second job is returned. The first is reachable only through the
                        // scope, for example by cancelling the scope.
                        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectBlock(collector, null, 3));
                    }
                case 27:
                    {
                        TimerEditorViewModelImpl viewModel = (TimerEditorViewModelImpl) captured;
                        ResultKt.throwOnFailure(result);
                        TimerUiEvent event = (TimerUiEvent) this.subject;
                        // An add event is logged as an analytics event, the four editor taps
                        // replace editorState with a copy built by copy$default, and CLOSED logs
                        // the values collected in editorState.
                        if (event instanceof AddTimerEvent) {
                            FirebaseTracker reporter = viewModel.dispatchers;
                            AddTimerEvent addTimer = (AddTimerEvent) event;
                            Duration interval = addTimer.interval;
                            boolean hasUrl = addTimer.hasUrl;
                            Bundle bundle = new Bundle();
                            // toMinutes drops any remainder, so an interval of 90 seconds is
                            // logged as 1. The result is then narrowed to int.
                            bundle.putInt("interval", (int) interval.toMinutes());
                            bundle.putString("has_url", String.valueOf(hasUrl));
                            reporter.logEvent(new AnalyticsEvent("sl_add_timer", reporter.getScreenName(), bundle, reporter.getUserId()));
                        } else if (event.equals(TimerEditAction.COMPLETE_TAPPED)) {
                            // Each tap keeps nothing but editorState, so repeated taps of the same
                            // kind give the same state.
                            viewModel.editorState = EditTimerActionEvent.copy$default(viewModel.editorState, 7);
                        } else if (event.equals(TimerEditAction.PICKER_OPENED)) {
                            viewModel.editorState = EditTimerActionEvent.copy$default(viewModel.editorState, 14);
                        } else if (event.equals(TimerEditAction.RELOAD_URL_TAPPED)) {
                            viewModel.editorState = EditTimerActionEvent.copy$default(viewModel.editorState, 13);
                        } else if (event.equals(TimerEditAction.STEPPER_TAPPED)) {
                            viewModel.editorState = EditTimerActionEvent.copy$default(viewModel.editorState, 11);
                        } else {
                            // Any event other than an add event, the four taps or CLOSED goes to
                            // Unreachable.fail, and the body then returns null.
                            if (!event.equals(TimerEditAction.CLOSED)) {
                                Unreachable.fail();
                                return outcome;
                            }
                            FirebaseTracker reporter = viewModel.dispatchers;
                            EditTimerActionEvent interactions = viewModel.editorState;
                            Bundle bundle = new Bundle();
                            // Booleans are logged as the strings "true" and "false", one bundle
                            // key per collected value.
                            bundle.putString("open_picker", String.valueOf(interactions.isPickerOpened));
                            bundle.putString("tap_reload_current_url", String.valueOf(interactions.isReloadCurrentUrlClicked));
                            bundle.putString("tap_stepper", String.valueOf(interactions.isStepperClicked));
                            bundle.putString("tap_complete_button", String.valueOf(interactions.isCompleteButtonClicked));
                            reporter.logEvent(new AnalyticsEvent("sl_edit_timer_view_action", reporter.getScreenName(), bundle, reporter.getUserId()));
                        }
                        outcome = unit;
                        return outcome;
                    }
                case 28:
                    {
                        ResultKt.throwOnFailure(result);
                        UnaryFunction callback = (UnaryFunction) this.subject;
                        // With a null callback the form is not checked at all.
                        if (callback != null) {
                            UiState3 state = (UiState3) ((TimerEditorViewModelImpl) captured).uiState.getValue();
                            KeyContext title = state.title;
                            Duration duration = state.duration;
                            KeyContext url = state.url;
                            // A blank title, including one made only of spaces, fails at once.
                            if (!StringsKt.isBlank(title.text.text)) {
                                // An empty URL is allowed, and otherwise URLUtil.isNetworkUrl must
                                // accept it, which it does only for http and https addresses.
                                boolean urlEmpty = url.text.text.length() == 0;
                                // The duration must be above zero and at most 100 hours. Example:
                                // 3 minutes with an empty URL passes, exactly 100 hours passes,
                                // and 100 hours 1 second fails.
                                if (!(URLUtil.isNetworkUrl(url.text.text) | urlEmpty) || duration.compareTo(Duration.ZERO) <= 0
                                        || duration.compareTo(Duration.ofHours(100L)) > 0) {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                            // The callback receives true only when every check above passed.
                            callback.invoke(flag);
                        }
                        return unit;
                    }
                default:
                    ResultKt.throwOnFailure(result);
                    // The callback runs only when the state read from the StateRef has popBacked
                    // set, and a null callback is skipped.
                    if (((UiState3) ((StateRef) captured).getValue()).popBacked) {
                        Function0 callback = (Function0) this.subject;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Ends the outer try of invokeSuspend: the error leaves with its original type and
            // stack.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Used by receiver-taking variants. It leaves subject null until create assigns the receiver.
     */
    public BrowserSuspendAction(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the generic cast is erased, so
        // any Throwable leaves unchanged. The method never returns normally, and the caller writes
        // throw before the call only so Java sees the path end.
        throw (T) thrown;
    }
}
