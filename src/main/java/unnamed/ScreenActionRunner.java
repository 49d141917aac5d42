/*
 * Runs one of sixteen screen actions, chosen by an integer id, through one bound function
 * reference whose receiver is the object the action works on. invoke() casts the receiver to the
 * type that branch expects and then either launches a coroutine in that view model's scope,
 * updates a MutableStateFlow in place, settles focus states in a layout node tree, shuts down a
 * database holder's scope and connections, or opens another activity and finishes the walkthrough.
 * Ids 0–14 each have their own branch and any other id falls to the default. Every throwable,
 * checked or not, leaves invoke() unchanged through rethrowUnchecked.
 */
package unnamed;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.setting.ui.SettingsActivity;
import com.obtarel.skyleap.theme.ui.ThemeListActivity;
import com.obtarel.skyleap.walkthrough.WalkthroughActivity;

import java.io.Closeable;

/**
 * A function reference whose invoke() body is picked by actionId, so one class can serve many
 * callbacks; the receiver must match the type the chosen branch casts to, or invoke() throws
 * ClassCastException.
 */
public final class ScreenActionRunner extends BoundFunctionReference implements Action {
    /**
     * Selects the branch of invoke(): 0 to 14 each have a case, and every other value, such as 15
     * or -1, runs the default walkthrough-to-theme-list branch.
     */
    public final int actionId;
    /** Whether the layout-node observer this also stands for is disposed (TaskInvoker 12 reads it; nothing sets it). */
    public boolean disposed;

    /**
     * Hands the first six values unchanged to BoundFunctionReference, which keeps the receiver
     * that invoke() later casts, and stores actionId for the switch.
     */
    public ScreenActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    /**
     * Erased generic throw: T is inferred as unchecked at the call site, so a checked exception
     * passes through without being declared or wrapped; the RuntimeException return type only lets
     * the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns Unit for the side-effect branches, while cases 3, 4 and 6 return values computed
     * from the receiver.
     */
    @Override
    public final Object invoke() {
        try {
            int i = this.actionId;
            // Stays null so that case 3 can return null when the view has no content capture
            // session.
            MultiStateHolder multiStateHolder = null;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    TermsViewModel screenViewModel = (TermsViewModel) this.receiver;
                    // getClass() serves only as a null check on the receiver, throwing
                    // NullPointerException before anything is launched.
                    screenViewModel.getClass();
                    // launch returns at once, so invoke() returns Unit before the coroutine runs;
                    // cases 0, 1 and 2 differ only in the last constructor argument (2, 3 and 1).
                    BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptStatusUpdateLambda(screenViewModel, null, 2));
                    return unit;
                case 1:
                    TermsViewModel screenViewModel2 = (TermsViewModel) this.receiver;
                    screenViewModel2.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptStatusUpdateLambda(screenViewModel2, null, 3));
                    return unit;
                case 2:
                    TermsViewModel screenViewModel3 = (TermsViewModel) this.receiver;
                    screenViewModel3.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptStatusUpdateLambda(screenViewModel3, null, 1));
                    return unit;
                case 3:
                    View view = (View) this.receiver;
                    // ContentCaptureCompat.k is called only on SDK 30 and above, and before the
                    // session is read.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureCompat.k(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // A view with no session yields null rather than a holder.
                    if (contentCaptureSession == null) {
                        return multiStateHolder;
                    }
                    multiStateHolder = new MultiStateHolder(5, contentCaptureSession, view);
                    return multiStateHolder;
                case 4:
                    // Returns whatever V() returns on the session holder.
                    return ((SessionHolder) this.receiver).V();
                case 5:
                    FocusInvalidationManager focusManager = (FocusInvalidationManager) this.receiver;
                    // c holds nodes that need k1() called, and d holds the EventListener nodes
                    // still awaiting a state; the walk below removes from d every node it updates.
                    ObjectSet objectSet = focusManager.c;
                    ObjectSet objectSet2 = focusManager.d;
                    ModifierChain modifierChain = focusManager.a;
                    // f is taken from the chain; when it is null, no walk happens and every node
                    // in d becomes Inactive.
                    ModifierNode f = modifierChain.f();
                    FocusState focusState = FocusState.Inactive;
                    if (f == null) {
                        // Mark every node still in the set as inactive (scans the set's control-byte groups)
                        Object[] objArr = objectSet2.b;
                        long[] jArr = objectSet2.a;
                        // length is the index of the last group scanned; an array of one long
                        // gives -1, so nothing is scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // Groups that fail this test are skipped whole, and the slots of
                                // the remaining ones are checked one byte at a time.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i3 is 8 for each group before the last and 7 for the last:
                                    // with length 3 and i2 3, ~(0) >>> 31 is 1, giving 7, while i2
                                    // 2 gives ~(-1) >>> 31 = 0 and 8.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // Only a slot whose low byte is below 128 holds an
                                        // element; its index is group times 8 plus slot, so group
                                        // 2, slot 3 reads objArr[19].
                                        if ((j & 255) < 128) {
                                            ((EventListener) objArr[(i2 << 3) + i4]).J(focusState);
                                        }
                                        j >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // ends there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (f.t) {
                        // f gets k1() only if it was queued in c, and that happens before its
                        // state j1 is read.
                        if (objectSet.c(f)) {
                            f.k1();
                        }
                        FocusState j1 = f.j1();
                        // The ancestor walk requires f.g to be attached and throws
                        // IllegalStateException otherwise.
                        if (!f.g.t) {
                            Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        NodeLink nodeLink = f.g;
                        // The outer loop climbs layout children through u(), and the inner loop
                        // follows each child's links through k.
                        LayoutChild d0 = CoroutineUtil.d0(f);
                        int i5 = 0;
                        // Walk up the ancestors, giving the nearest one the new state and the outer ones ActiveParent
                        while (d0 != null) {
                            // A child is searched only when its aggregate mask shares a bit with
                            // 0x1400, and a link is considered only when its own mask does.
                            if ((((NodeLink) d0.L.m).j & 0x1400) != 0) {
                                while (nodeLink != null) {
                                    if ((nodeLink.i & 0x1400) != 0) {
                                        // i5 counts links carrying 0x400; links reached while i5
                                        // is 0 or 1 get f's state, so with three such queued links
                                        // the first gets j1 and the second and third get
                                        // ActiveParent.
                                        if ((nodeLink.i & 0x400) != 0) {
                                            i5++;
                                        }
                                        if ((nodeLink instanceof EventListener) && objectSet2.c(nodeLink)) {
                                            if (i5 <= 1) {
                                                ((EventListener) nodeLink).J(j1);
                                            } else {
                                                ((EventListener) nodeLink).J(FocusState.ActiveParent);
                                            }
                                            // Removing the updated link keeps it from being reset
                                            // to Inactive by the final scan, and a link met again
                                            // is skipped.
                                            objectSet2.l(nodeLink);
                                        }
                                    }
                                    nodeLink = nodeLink.k;
                                }
                            }
                            // The next ancestor's links start from its chain's l field; a null
                            // ancestor ends the walk.
                            d0 = d0.u();
                            NodeChain nodeChain = d0 != null ? d0.L : null;
                            nodeLink = nodeChain != null ? (NodeCoordinatorLink) nodeChain.l : null;
                        }
                        // Any node left in the set is no longer focused
                        Object[] objArr2 = objectSet2.b;
                        long[] jArr2 = objectSet2.a;
                        // Same group scan as above, now applied to the nodes the walk did not
                        // reach.
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = jArr2[i6];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((j2 & 255) < 128) {
                                            ((EventListener) objArr2[(i6 << 3) + i8]).J(focusState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                    // c() runs when the chain has no f, or when c's state is Inactive after the
                    // updates.
                    if (modifierChain.f() == null || modifierChain.c.j1() == focusState) {
                        modifierChain.c();
                    }
                    // Both sets are emptied and e is cleared, so the next run starts from empty
                    // sets.
                    objectSet.b();
                    objectSet2.b();
                    focusManager.e = false;
                    return unit;
                case 6:
                    return ModifierNode.m1(((ComposeStateHolder) this.receiver).B);
                case 7:
                    ThemeViewModel themeViewModel = (ThemeViewModel) this.receiver;
                    themeViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(themeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(themeViewModel, null, 23));
                    return unit;
                case 8:
                    Controller controller = (Controller) this.receiver;
                    MutableStateFlow mutableStateFlow = controller.uiState;
                    // Reads the current value and retries until compareAndSet accepts it in the same
                    // pass, so a concurrent write is never overwritten with a stale read.
                    do {
                    } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), new AutoLockUiState(false)));
                    // Runs only after the state holds AutoLockUiState(false). Case 9 does that update
                    // alone.
                    controller.preferences.updateFlag(false);
                    // Tracking and the launched ViewStateNotifier follow the flag write; the
                    // launch returns without waiting.
                    controller.tracker.trackWalkThroughAutoLock(ToggleState2.Disable);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewStateNotifier(controller, null, 0));
                    return unit;
                case 9:
                    MutableStateFlow mutableStateFlow2 = ((Controller) this.receiver).uiState;
                    do {
                    } while (!mutableStateFlow2.compareAndSet(mutableStateFlow2.getValue(), new AutoLockUiState(false)));
                    return unit;
                case 10:
                    RoomDatabaseInternals databaseHolder = (RoomDatabaseInternals) this.receiver;
                    ContextScope connectionScope = databaseHolder.a;
                    // Reading the uninitialised late property throws with the property name, so
                    // nothing is closed when the scope was never set.
                    if (connectionScope == null) {
                        ObjectUtils.throwUninitializedProperty("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled and d() called before the pool is closed; the
                    // optional handle is closed last and is skipped when null.
                    AppUiUtils.cancelScope(connectionScope, null);
                    databaseHolder.d();
                    DatabaseConfig databaseConfig = databaseHolder.e;
                    if (databaseConfig == null) {
                        ObjectUtils.throwUninitializedProperty("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) databaseConfig.g).close();
                    Closeable connectionHandle = (ConnectionHandle) databaseConfig.h;
                    if (connectionHandle != null) {
                        connectionHandle.close();
                    }
                    return unit;
                case 11:
                    SettingConfirmViewModel settingConfirmViewModel = (SettingConfirmViewModel) this.receiver;
                    // The controller flag is written before the state update, unlike case 12,
                    // which only updates the state.
                    settingConfirmViewModel.controller.updateFlag(false);
                    MutableStateFlow mutableStateFlow3 = settingConfirmViewModel.uiState;
                    Object value;
                    do {
                        value = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value, SettingConfirmUiState.copy$default((SettingConfirmUiState) value, false, false, false, 3)));
                    return unit;
                case 12:
                    MutableStateFlow mutableStateFlow4 = ((SettingConfirmViewModel) this.receiver).uiState;
                    Object value2;
                    // The retry loop re-reads the value each time compareAndSet fails, so the copy
                    // is built from the state that is finally replaced; it differs from case 11
                    // only in the last copy$default argument, 7 instead of 3.
                    do {
                        value2 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value2, SettingConfirmUiState.copy$default((SettingConfirmUiState) value2, false, false, false, 7)));
                    return unit;
                case 13:
                    WalkthroughActivity walkthroughActivity = (WalkthroughActivity) this.receiver;
                    int i9 = WalkthroughActivity.stable;
                    walkthroughActivity.getClass();
                    // Starts settings with the shared transition options, then finish() removes
                    // the walkthrough from the back stack.
                    walkthroughActivity.startActivity(new Intent(walkthroughActivity, SettingsActivity.class), ObjectUtils.transitionOptions(walkthroughActivity));
                    walkthroughActivity.finish();
                    return unit;
                case 14:
                    WalkthroughActivity walkthroughActivity2 = (WalkthroughActivity) this.receiver;
                    int i10 = WalkthroughActivity.stable;
                    walkthroughActivity2.getClass();
                    // The browser intent is built with a null argument and 14, then the
                    // walkthrough finishes in the same way.
                    walkthroughActivity2.startActivity(BitmapCodecHelper.newBrowserIntentWithDefaults(BrowserActivity.Companion, walkthroughActivity2, null, 14), ObjectUtils.transitionOptions(walkthroughActivity2));
                    walkthroughActivity2.finish();
                    return unit;
                // Reached for any id outside 0–14; the extra marks the theme list as opened on
                // initial boot.
                default:
                    WalkthroughActivity walkthroughActivity3 = (WalkthroughActivity) this.receiver;
                    int i11 = WalkthroughActivity.stable;
                    walkthroughActivity3.getClass();
                    Intent intent = new Intent(walkthroughActivity3, ThemeListActivity.class);
                    intent.putExtra("ThemeListActivity:intent_theme_initial_boot_key", true);
                    walkthroughActivity3.startActivity(intent, ObjectUtils.transitionOptions(walkthroughActivity3));
                    walkthroughActivity3.finish();
                    return unit;
            }
        } catch (Throwable th) {
            // Every throwable, including checked ones, is thrown again unchanged and not wrapped.
            throw rethrowUnchecked(th);
        }
    }
}
