/*
 * Runs one of thirty small jobs behind a single two-argument function, chosen by the kind field
 * set in the constructor. Each job reads its captured object from tmpSrcEmitter. invoke switches
 * on kind: several cases compose UI from a Composer and a changed mask, some react to snapshot
 * change sets while holding a lock, some compute layout data such as grid cell sizes or sheet
 * anchors, some handle drag input, and the rest build a navigation route, check a flow's coroutine
 * context or search text. Callers must pass arguments of the types the chosen case casts to, or a
 * ClassCastException is thrown; the class itself keeps no state beyond its two final fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.obtarel.skyleap.debug.ui.DebugOperationActivity;
import com.obtarel.skyleap.gesture.ui.GestureActionConfigureActivity;
import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda2 implements Function2, BinaryFunction {
    /**
     * Selects the branch of invoke; 0 to 28 each have their own case, and any other value falls to
     * the default case, which reads a TextClassification label.
     */
    public final int kind;
    /**
     * The captured object whose runtime type must match kind, for example an activity for kinds 1,
     * 5, 8 and 11, an Editor for 12, or a char array for 28.
     */
    public final Object tmpSrcEmitter;

    /**
     * The middle argument is ignored; only kind and the captured object are stored, so all three
     * constructors build the same object.
     */
    public SwitchLambda2(int kind, Object unused, Object captured) {
        this.kind = kind;
        tmpSrcEmitter = captured;
    }

    /**
     * Returns Unit.INSTANCE for most kinds, but a String label for 7 and the default case, a
     * Boolean for 2 and 23, a Pair for 16 and 28 (or null), a kc2 for 14, and an Integer count for
     * 22.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Set only by kind 26, which signals it after leaving the lock.
        q45 pendingSignal = null;
        // Shared return slot: several cases leave it null when nothing matches and return it as
        // is, and cases 19, 21 and 26 use it as a temporary.
        Object result = null;
        // Doubles as the zero used in the int-flag expressions of cases 0, 6 and 16 and as the
        // loop counter in case 21; it must stay 0 until case 21's loop runs.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    TernaryFunction content = (TernaryFunction) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    // When the low two bits of changed are exactly 2 shouldRun is 0, otherwise 1;
                    // with skipBit it tells composer.R whether the body must run or can be skipped
                    // via composer.U().
                    int shouldRun = (changed & 3) != 2 ? 1 : index;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun != 0)) {
                        wt1 modifier = ed5.b;
                        // Builds the measure policy from pg3.b and AlignmentCompanion.r with flags
                        // 54, then emits a layout node around content.
                        MotionSpecBase measurePolicy = at4.a(pg3.b, AlignmentCompanion.r, composer, 54);
                        int keyHash = pf3.k(composer);
                        PersistentCompositionLocalHashMap localMap = composer.l();
                        ek3 materialized = zw6.H(composer, modifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens factory = ThemeDefaults.appBarStyle;
                        // The node steps run in a fixed order: e0, then k(factory) when composer.S
                        // is set or n0() otherwise, then the four property writes, then content,
                        // and q(true) closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, measurePolicy);
                        ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, localMap);
                        ColorToken setKeyHash = ThemeDefaults.surfaceColors;
                        // The key hash is written only when composer.S is set or the value
                        // remembered by the composer differs, so an unchanged hash costs no write.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            jv0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, materialized);
                        // Content receives ct4.a as its scope and a changed mask of 6.
                        content.invoke(ct4.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1, 5, 8 and 11 share one shape: when the body runs they wrap a screen
                    // in LocalsKt.AppTheme with flags 48, passing a remembered lambda keyed by a
                    // fixed integer; otherwise they call composer.U().
                    AddOrEditToDoTaskActivity activity = (AddOrEditToDoTaskActivity) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        // Observes the view model's formState through rc3.h so the themed content
                        // sees it as a state object.
                        MutableStateInterface uiState = rc3.h(activity.getViewModel().formState, composer);
                        LocalsKt.AppTheme(false, z10.D(-1959281501, new OffsetAction(2, activity, uiState), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o55 strategy = (o55) tmpSrcEmitter;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both RectF values are converted through ff3.P before comparing, so the test
                    // runs on wk4 bounds and never on the raw rectangles.
                    wk4 firstBounds = ff3.P(firstRect);
                    wk4 secondBounds = ff3.P(secondRect);
                    boolean matches;
                    // When the strategy's g is 6 the two bounds are tested with h; for any other
                    // value the test is whether the second bounds pass a with the first bounds' c.
                    switch (strategy.g) {
                        case 6:
                            matches = firstBounds.h(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.c());
                            break;
                    }
                    return matches;
                }
            case 3:
                {
                    rn4 dispatcher = (rn4) tmpSrcEmitter;
                    ((Integer) first).getClass();
                    if (second instanceof fo0) {
                        fo0 holder = (fo0) second;
                        // The dispatcher's h set is created lazily on the first fo0 seen, then
                        // every fo0 is added to it and also passed to e.b.
                        mn3 abandoning = (mn3) dispatcher.h;
                        if (abandoning == null) {
                            mn3 emptySet = vx4.a;
                            abandoning = new mn3();
                            dispatcher.h = abandoning;
                        }
                        abandoning.k(holder);
                        ((vn3) dispatcher.e).b(holder);
                    }
                    // The three instanceof checks are independent, so an object of more than one
                    // of these types is handled by each matching branch.
                    if (second instanceof t82) {
                        dispatcher.f((t82) second);
                    }
                    if (second instanceof RecomposeScope) {
                        ((RecomposeScope) second).c();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ev5 target = (ev5) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    ((Integer) second).getClass();
                    // Kinds 4, 9, 13 and 20 re-invoke a composable for their captured value with
                    // updateChangedFlags(1), ignoring the incoming changed value apart from its
                    // null check.
                    z10.f(target, composerBase, ComposeUtils3.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DebugOperationActivity activity = (DebugOperationActivity) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        // Remembers an Editor built from an empty Navigator2 array and hands it,
                        // with the activity, to the themed content.
                        Editor navController = ComposeHelpersKt.rememberAppEngine(new Navigator2[0], composer);
                        LocalsKt.AppTheme(false, z10.D(973569203, new OffsetAction(9, navController, activity), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    jc5 rowContent = (jc5) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    int shouldRun = (changed & 3) != 2 ? 1 : index;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun != 0)) {
                        // Same node emission as kind 0, but the layout uses an EmptyModifier and
                        // takes the key hash from composer.T.
                        bs arrangement = pg3.b;
                        VerticalBias alignment = AlignmentCompanion.r;
                        TernaryFunction content = rowContent.f;
                        EmptyModifier modifier = EmptyModifier.g;
                        MotionSpecBase measurePolicy = at4.a(arrangement, alignment, composer, 54);
                        // Unlike kind 0, the key hash is computed from composer.T here and written
                        // every time with L, with no comparison first.
                        int keyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalHashMap localMap = composer.l();
                        ek3 materialized = zw6.H(composer, modifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens factory = ThemeDefaults.appBarStyle;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, measurePolicy);
                        ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerUpdateKt.L(composer, ThemeDefaults.surfaceColors, boxedKeyHash);
                        // An extra G step for typography comes between the key hash and the
                        // modifier, a write kind 0 does not make.
                        ComposerUpdateKt.G(composer, ThemeDefaults.typography);
                        ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, materialized);
                        content.invoke(ct4.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    gs5 item = (gs5) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    ((Integer) second).getClass();
                    p82 composer = (p82) composerBase;
                    // a0 and q(false) bracket the label read with a group keyed by a fixed
                    // integer, so the start and end calls must stay paired.
                    composer.a0(666084174);
                    String label = item.b;
                    composer.q(false);
                    return label;
                }
            case 8:
                {
                    DetailSettingsActivity activity = (DetailSettingsActivity) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        // Reads the Context through composer.j(re.b) before building the
                        // navigator, and passes both with the activity into the themed content.
                        Context context = (Context) composer.j(re.b);
                        Editor navController = ComposeHelpersKt.rememberAppEngine(new Navigator2[0], composer);
                        LocalsKt.AppTheme(false, z10.D(-1665817872, new ComposableLambda6(navController, activity, context, 5), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    o91 target = (o91) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    ((Integer) second).getClass();
                    s10.d(target, composerBase, ComposeUtils3.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Object value = tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        // Passes the captured value, the composer and changed 0 to bd2.b.
                        bd2.b.invoke(value, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    GestureActionConfigureActivity activity = (GestureActionConfigureActivity) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        // The Editor is built before the theme lambda so the lambda captures the
                        // same navigator instance on each run.
                        Editor navController = ComposeHelpersKt.rememberAppEngine(new Navigator2[0], composer);
                        LocalsKt.AppTheme(false, z10.D(-1630374653, new OffsetAction(15, activity, navController), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Editor navController = (Editor) tmpSrcEmitter;
                    // Builds the route from both ids; a null timerId becomes Long.MIN_VALUE, so
                    // actionId 5 and no timer gives
                    // gesture_action_configure_timer_list/5/-9223372036854775808.
                    long actionId = (Long) first;
                    Long timerId = (Long) second;
                    Editor.navigate(navController, "gesture_action_configure_timer_list/" + actionId + "/"
                            + (timerId != null ? timerId.longValue() : Long.MIN_VALUE));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    on2 target = (on2) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    ((Integer) second).getClass();
                    target.a(ComposeUtils3.updateChangedFlags(1), composerBase);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ds arrangement = (ds) tmpSrcEmitter;
                    Density2 density = (Density2) first;
                    gs0 constraints = (gs0) second;
                    // An unbounded width, reported by gs0.h as Integer.MAX_VALUE, is passed with a
                    // message to ao2.a, because five columns cannot be split from an infinite
                    // width.
                    if (gs0.h(constraints.a) == Integer.MAX_VALUE) {
                        ao2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int totalWidth = gs0.h(constraints.a);
                    // Four gaps separate five columns; with a width of 1000 and a spacing of 8 px,
                    // available is 1000 - 32 = 968.
                    int available = totalWidth - density.toRoundedPx(arrangement.a()) * 4;
                    int cellWidth = available / 5;
                    int remainder = available % 5;
                    ArrayList sizes = new ArrayList<>(5);
                    for (int column = 0; column < 5; column++) {
                        // The remainder goes one pixel each to the leftmost columns: 968 gives
                        // cellWidth 193 and remainder 3, so the sizes are 194, 194, 194, 193, 193.
                        sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] cellSizes = CollectionsKt.toIntArray(sizes);
                    int[] positions = new int[cellSizes.length];
                    // The arrangement fills positions with each cell's start offset, laid out left
                    // to right within totalWidth.
                    arrangement.g(density, totalWidth, cellSizes, WritingDirection.Ltr, positions);
                    return new kc2(10, cellSizes, positions);
                }
            case 15:
                {
                    PlaybackCallback callback = (PlaybackCallback) tmpSrcEmitter;
                    PointerInputChange change = (PointerInputChange) first;
                    // Forwards the packed ny3 value to onSeek; the PointerInputChange is neither
                    // read nor consumed.
                    callback.onSeek(((ny3) second).a);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    sj3 expanded = sj3.Expanded;
                    sj3 halfExpanded = sj3.HalfExpanded;
                    tc state = ((rj3) tmpSrcEmitter).a;
                    eq2 sheetSize = (eq2) first;
                    // The full available height is the offset of the Hidden anchor, which is
                    // always present.
                    float fullHeight = gs0.g(((gs0) second).a);
                    Map anchors = new LinkedHashMap<>();
                    sj3 selected = sj3.Hidden;
                    anchors.put(selected, fullHeight);
                    float halfHeight = fullHeight / 2.0F;
                    // The low 32 bits of sheetSize.a are read as the sheet height; HalfExpanded is
                    // added only when the sheet is taller than half the space, for example 800
                    // against 500 when fullHeight is 1000.
                    if ((int) (sheetSize.a & 0xffffffffL) > halfHeight) {
                        anchors.put(halfExpanded, halfHeight);
                    }
                    int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    if (sheetHeight != 0) {
                        // Expanded sits fullHeight minus sheetHeight from the top, clamped at 0: a
                        // height of 800 in 1000 gives 200, and a height of 0 adds no Expanded
                        // anchor.
                        anchors.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    ld3 draggableAnchors = new ld3(anchors);
                    // hasAnchors is 1 when the state already has anchors, 0 when it has none.
                    int hasAnchors = state.d().a.size() > 0 ? 1 : index;
                    sj3 current = (sj3) state.g.getValue();
                    // With no anchors yet, the current value is kept if the new map holds it;
                    // otherwise the target in state.h decides.
                    if (hasAnchors == 0 && anchors.containsKey(current)) {
                        selected = current;
                    } else {
                        int ordinal = ((sj3) state.h.getValue()).ordinal();
                        // Ordinal 0 keeps Hidden; ordinals 1 and 2 prefer HalfExpanded, then
                        // Expanded, then Hidden, in the order the map holds them; any other
                        // ordinal calls fk0.d() and returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                fk0.d();
                                return result;
                            }
                            if (anchors.containsKey(halfExpanded)) {
                                expanded = halfExpanded;
                            } else if (!anchors.containsKey(expanded)) {
                                expanded = selected;
                            }
                            selected = expanded;
                        }
                    }
                    // Returns the new anchors with the selected value, so the caller gets both
                    // from one call.
                    result = new Pair(draggableAnchors, selected);
                    return result;
                }
            case 17:
                {
                    fm3 observer = (fm3) tmpSrcEmitter;
                    Set changes = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    // All reads of c and e and the clearing of e happen while observer.b is held.
                    synchronized (observer.b) {
                        ln3 observed = observer.c;
                        UnarySwitchLambda action = new UnarySwitchLambda(11, changes, observer);
                        // vf6.j receives the action first, before the action is run directly on
                        // each element of c below.
                        vf6.j(1, action);
                        // Walk the occupied slots of the hash set's control bytes, eight per group.
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        // Groups 0 to lastGroup are scanned, one long holding eight control bytes
                        // each.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // -9187201950435737472L has the same bits as 0x8080808080808080L,
                                // so the group is skipped only when every byte has its top bit set
                                // and its lowest bit clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself, since only there does group - lastGroup
                                    // equal 0 and the shift yield 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte whose top bit is clear marks an occupied slot;
                                        // group 2 slot 3 maps to element index 2 * 8 + 3 = 19.
                                        if ((word & 0xffL) < 128L) {
                                            action.invoke(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Walks e with the same control-byte scan and signals each q45 waiter with
                        // d(Unit.INSTANCE).
                        mn3 waiters = observer.e;
                        Object[] waiterElements = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((q45) waiterElements[(group << 3) + slot]).d(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // e is cleared only after every waiter has received d(Unit.INSTANCE), and still
                        // under the lock.
                        observer.e.b();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    xx4 view = (xx4) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        view.getContent().invoke(composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    rk4 recomposer = (rk4) tmpSrcEmitter;
                    Set changes = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    synchronized (recomposer.c) {
                        // Changes are collected only when the worker state is Idle or later in
                        // enum order; before that the set is ignored and result stays null.
                        if (((WorkerState) recomposer.u.getValue()).compareTo(WorkerState.Idle) >= 0) {
                            mn3 invalidated = recomposer.h;
                            // A wx4 set is read through its backing mn3 with the control-byte
                            // scan; any other Set is iterated normally, with the same filter.
                            if (changes instanceof wx4) {
                                mn3 wrapped = ((wx4) changes).g;
                                Object[] elements = wrapped.b;
                                long[] metadata = wrapped.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // An ak5 element is recorded only when e(1) returns
                                                    // true; any other element is always added to h.
                                                    if (!(element instanceof ak5) || ((ak5) element).e(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changes) {
                                    if (element instanceof ak5 && !((ak5) element).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            // C() may return a continuation to wake; it is taken under the lock
                            // but resumed below after the lock is released.
                            result = recomposer.C();
                        }
                    }
                    // Resuming outside the synchronized block means the continuation never runs
                    // while recomposer.c is held.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((me0) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ReleaseNote releaseNote = (ReleaseNote) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    ((Integer) second).getClass();
                    rf3.d(releaseNote, composerBase, ComposeUtils3.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    td1 dragState = (td1) tmpSrcEmitter;
                    // g holds the index of the item being dragged, e the distance dragged so far,
                    // and f the item where the drag started.
                    ParcelableSnapshotMutableState draggedIndex = dragState.g;
                    PointerInputChange change = (PointerInputChange) first;
                    ny3 dragAmount = (ny3) second;
                    change.getClass();
                    // Consumes the pointer change before any state update, so other handlers of
                    // the same event see it consumed.
                    change.consume();
                    long amount = dragAmount.a;
                    f23 listState = dragState.a;
                    ParcelableSnapshotMutableState draggedDistance = dragState.e;
                    float distance = ((Number) draggedDistance.getValue()).floatValue();
                    // The low 32 bits of the packed drag amount, read as a float, are added to the
                    // total dragged distance.
                    draggedDistance.setValue(Float.intBitsToFloat((int) (amount & 0xffffffffL)) + distance);
                    b23 initialItem = (b23) dragState.f.getValue();
                    Pair bounds;
                    if (initialItem != null) {
                        Integer start = initialItem.j;
                        // Bounds span from the start item's offset j to j plus its size k: an item
                        // at 100 of size 50 gives 100 to 150.
                        Integer end = initialItem.j + initialItem.k;
                        bounds = new Pair(start, end);
                    } else {
                        bounds = null;
                    }
                    if (bounds != null) {
                        int startOffset = ((Number) bounds.getFirst()).intValue();
                        int endOffset = ((Number) bounds.getSecond()).intValue();
                        // Top and bottom are the start bounds shifted by the total drag: 100 to
                        // 150 dragged by 60 gives 160 to 210.
                        float top = ((Number) draggedDistance.getValue()).floatValue() + startOffset;
                        float bottom = ((Number) draggedDistance.getValue()).floatValue() + endOffset;
                        Number currentIndex = (Integer) draggedIndex.getValue();
                        b23 currentItem;
                        if (currentIndex != null) {
                            int currentIndexValue = currentIndex.intValue();
                            listState.getClass();
                            List visibleItems = listState.g().k;
                            // The dragged index is turned into a position in the visible list by
                            // subtracting the first visible item's index a; getOrNull yields null
                            // once the item scrolls out of view.
                            currentItem = (b23) CollectionsKt.getOrNull(visibleItems, currentIndexValue - ((b23) CollectionsKt.first(listState.g().k)).a);
                        } else {
                            currentItem = null;
                        }
                        if (currentItem != null) {
                            Iterable visibleItems = listState.g().k;
                            ArrayList overlapping = new ArrayList<>();
                            for (Object element : visibleItems) {
                                b23 item = (b23) element;
                                item.getClass();
                                int itemOffset = item.j;
                                // A candidate must overlap the dragged span and differ from the
                                // dragged item by index a; an item from 150 to 200 overlaps 160 to
                                // 210.
                                if (!(item.k + itemOffset < top) && !(itemOffset > bottom) && currentItem.a != item.a) {
                                    overlapping.add(element);
                                }
                            }
                            int count = overlapping.size();
                            while (index < count) {
                                Object element = overlapping.get(index);
                                index++;
                                b23 item = (b23) element;
                                // delta compares top with the dragged item's current offset: top
                                // 160 against offset 100 gives 60, a drag downward.
                                float delta = top - currentItem.j;
                                int itemSize = item.k;
                                int itemOffset = item.j;
                                // When delta is positive, the candidate is chosen only if
                                // bottom passes its end. Otherwise it is chosen only if top is
                                // above its start.
                                if (delta > 0 ? bottom > itemOffset + itemSize : top < itemOffset) {
                                    // Takes the first matching candidate in visible order and
                                    // stops; with bottom 210 past the candidate's end at 200, that
                                    // candidate is chosen.
                                    result = element;
                                    break;
                                }
                            }
                            b23 targetItem = (b23) result;
                            if (targetItem != null) {
                                int targetIndex = targetItem.a;
                                Number fromIndex = (Integer) draggedIndex.getValue();
                                if (fromIndex != null) {
                                    int fromIndexValue = fromIndex.intValue();
                                    // The move callback c receives the old and new indices before
                                    // g is updated, so it sees the index being left.
                                    dragState.c.invoke(fromIndexValue, targetIndex);
                                }
                                // g is updated even when it was null, so later moves start from
                                // the target index.
                                draggedIndex.setValue(targetIndex);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    hv4 collector = (hv4) tmpSrcEmitter;
                    // count is the running fold total; it is returned unchanged in shape,
                    // incremented, or set to Integer.MIN_VALUE.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    // Looks up the element of the collector's context h that has the same key as
                    // the emitting element.
                    CoroutineContext.Element collectElement = collector.h.get(key);
                    // Only the job key, jn1.o, gets the parent walk; every other key must be the
                    // identical element or the fold is marked with Integer.MIN_VALUE.
                    if (key == jn1.o) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Climb past scope coroutines to the job that actually emits.
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                                result = emissionJob;
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) emissionJob;
                            // Reads the scope's parent handle with a volatile read at st2.g; a
                            // null handle ends the walk with a null job.
                            ChildHandle parentHandle = (ChildHandle) xs.a.getObjectVolatile(scope, st2.g);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Throws IllegalStateException when the job found differs from the
                        // collecting job, including when one of them is null.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A matching job adds 1 only when the collecting job is non-null.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 23:
                {
                    f05 node = (f05) tmpSrcEmitter;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Launches e05 with the coordinates on node.S0() and returns true at once,
                    // without waiting for the coroutine to finish.
                    BuildersKt.launch(node.S0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e05(node, x, y, null));
                    return Boolean.TRUE;
                }
            case 24:
                {
                    mm4 tracker = (mm4) tmpSrcEmitter;
                    PointerInputChange change = (PointerInputChange) first;
                    ny3 dragAmount = (ny3) second;
                    change.consume();
                    // The packed value is stored whole, after change.consume() has been called on the
                    // change.
                    tracker.g = dragAmount.a;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SinglePaneScene holder = (SinglePaneScene) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p82 composer = (p82) composerBase;
                    if (composer.R(skipBit, shouldRun)) {
                        // Calls holder.b.a with changed 0 when the body must run.
                        holder.b.a(0, composer);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    mc5 watcher = (mc5) tmpSrcEmitter;
                    Set changes = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    // The test runs under watcher.b; the signal in pendingSignal is sent only
                    // after the lock is released.
                    synchronized (watcher.b) {
                        mn3 watched = watcher.e;
                        // With no set in e, only watcher.c is looked for in changes; otherwise the
                        // scan stops at the first element of e found in changes.
                        if (watched == null) {
                            if (CollectionsKt.contains((Iterable) changes, watcher.c)) {
                                pendingSignal = watcher.g;
                                result = pendingSignal;
                            }
                        } else {
                            Object[] elements = watched.b;
                            long[] metadata = watched.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                search: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L && changes.contains(elements[(group << 3) + slot])) {
                                                pendingSignal = watcher.g;
                                                result = pendingSignal;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    if (result != null) {
                        // result and pendingSignal are set together, so a non-null result means
                        // pendingSignal is the signal to send.
                        pendingSignal.d(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    fg5 observer = (fg5) tmpSrcEmitter;
                    Set changes = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    // Pending changes accumulate in an AtomicReference with no lock: null becomes
                    // the new set, a Set is merged with pe.J, and a List gets pe.I(changes)
                    // appended.
                    AtomicReference pendingChanges = observer.b;
                    retry: while (true) {
                        Object old = pendingChanges.get();
                        Collection updated;
                        if (old == null) {
                            updated = (Collection) changes;
                        } else if (old instanceof Set) {
                            updated = pe.J(new Set[]{(Set) old, changes});
                        } else {
                            if (!(old instanceof List)) {
                                // Any other held type is reported through bp0.b and fk0.j, and
                                // null is returned.
                                bp0.b("Unexpected notification");
                                fk0.j();
                                return result;
                            }
                            updated = CollectionsKt.plus((Collection) old, pe.I(changes));
                        }
                        // The compare-and-set repeats while the reference still holds old; once
                        // another thread has stored a different value, the merge is rebuilt from
                        // the start.
                        while (!pendingChanges.compareAndSet(old, updated)) {
                            if (pendingChanges.get() != old) {
                                continue retry;
                            }
                        }
                        // Only when observer.c() returns true is a wa4 task handed to observer.a,
                        // after the changes are stored.
                        if (observer.c()) {
                            observer.a.invoke(new wa4(observer, 25));
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                }
            case 28:
                {
                    char[] chars = (char[]) tmpSrcEmitter;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // The search starts at startIndex and passes false as the last argument; a
                    // negative result means no match and null is returned.
                    int found = el5.d0(text, chars, startIndex, false);
                    if (found >= 0) {
                        Integer position = found;
                        Integer length = 1;
                        // A match is returned as its position paired with a length of 1, the size
                        // of one char.
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    TextClassification classification = (TextClassification) tmpSrcEmitter;
                    Composer composerBase = (Composer) first;
                    ((Integer) second).getClass();
                    p82 composer = (p82) composerBase;
                    // Same group pairing as kind 7, keyed by a different integer; the label is
                    // read through String.valueOf, so a null label becomes the text null.
                    composer.a0(950061013);
                    String label = String.valueOf(classification.getLabel());
                    composer.q(false);
                    return label;
                }
        }
    }

    /**
     * Same fields as the first constructor with the arguments in reverse order.
     */
    public SwitchLambda2(Object captured, int kind) {
        this.kind = kind;
        tmpSrcEmitter = captured;
    }

    /**
     * The middle int is ignored; the last argument is the kind.
     */
    public SwitchLambda2(Object captured, int unused, int kind) {
        this.kind = kind;
        tmpSrcEmitter = captured;
    }
}
