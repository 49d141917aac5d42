/*
 * Four-argument composable destination bodies for a navigation graph, chosen by variant: a debug
 * operation screen, a gesture timer screen, a navigable screen and a flag-group action screen.
 * Each variant casts its two captured objects and the back-stack entry. It then remembers
 * callbacks keyed on those captured objects, so recompositions reuse them, and calls the screen
 * composable. The fourth argument is never read.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import android.os.BaseBundle;
import android.os.Bundle;

import com.obtarel.skyleap.debug.ui.DebugOperationActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DebugComposableLambda implements FourArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    public DebugComposableLambda(int i, Object first, Object second) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                DebugOperationActivity debugOperationActivity = (DebugOperationActivity) first;
                Editor editor = (Editor) second;
                EntryScope entryScope = (EntryScope) obj;
                NavEntry backStackEntry = (NavEntry) obj2;
                ComposerBase composerBase = (ComposerBase) obj3;
                int stable = DebugOperationActivity.stable;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composerBase;
                // The callback is rebuilt only when the activity instance changed or the slot is
                // EMPTY.
                boolean h = composeScopeImpl.changedInstance(debugOperationActivity);
                Object remembered = composeScopeImpl.rememberedValue();
                if (h || remembered == empty) {
                    remembered = new DispatchingCallable(debugOperationActivity, 27);
                    composeScopeImpl.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean h2 = composeScopeImpl.changedInstance(editor);
                Object remembered2 = composeScopeImpl.rememberedValue();
                if (h2 || remembered2 == empty) {
                    // The second remembered action is built around the editor with variant 0 and
                    // is keyed on the editor alone.
                    remembered2 = new NavigationAction(editor, 0);
                    composeScopeImpl.updateRememberedValue(remembered2);
                }
                DebugScreens.operationScreen(action, (Action) remembered2, composeScopeImpl, 0);
                return unit;
            }
            case 1: {
                BrowserViewModel browserViewModel = (BrowserViewModel) first;
                Editor editor2 = (Editor) second;
                ComposableScope composable = (ComposableScope) obj;
                NavEntry entry = (NavEntry) obj2;
                ComposerBase composerBase2 = (ComposerBase) obj3;
                SavedArguments arguments = entry.arguments;
                BaseBundle bundle = arguments.bundle();
                // When there is no bundle, both ids become Long.MIN_VALUE. When a bundle exists
                // but lacks a key, Bundle.getLong returns 0 instead.
                long j2 = bundle != null ? bundle.getLong("configuredGestureId") : Long.MIN_VALUE;
                BaseBundle bundle2 = arguments.bundle();
                Long timerId = bundle2 != null ? bundle2.getLong("TimerId") : Long.MIN_VALUE;
                ComposeScopeImpl composeScopeImpl2 = (ComposeScopeImpl) composerBase2;
                boolean h3 = composeScopeImpl2.changedInstance(editor2);
                Object remembered3 = composeScopeImpl2.rememberedValue();
                if (h3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(editor2, 6);
                    composeScopeImpl2.updateRememberedValue(remembered3);
                }
                // Both ids, the view model and the remembered action are passed on, with trailing
                // zeros for the remaining parameters.
                ContextHelper.gestureTimerScreen(j2, timerId, browserViewModel, (Action) remembered3, composeScopeImpl2, 0, 0);
                return unit;
            }
            case 2: {
                DispatchingCallable dispatchingCallable = (DispatchingCallable) first;
                Editor actionRunner = (Editor) second;
                ComposableScope composable2 = (ComposableScope) obj;
                NavEntry entry2 = (NavEntry) obj2;
                ComposerBase composerBase3 = (ComposerBase) obj3;
                ComposeScopeImpl composeScopeImpl3 = (ComposeScopeImpl) composerBase3;
                // Both remember blocks are keyed on the same runner and read in this order, so
                // they must stay in sequence.
                boolean h4 = composeScopeImpl3.changedInstance(actionRunner);
                Object remembered4 = composeScopeImpl3.rememberedValue();
                if (h4 || remembered4 == empty) {
                    remembered4 = new RouteNavigator(actionRunner, 1);
                    composeScopeImpl3.updateRememberedValue(remembered4);
                }
                OneArgFunction function1 = (OneArgFunction) remembered4;
                boolean h5 = composeScopeImpl3.changedInstance(actionRunner);
                Object remembered5 = composeScopeImpl3.rememberedValue();
                if (h5 || remembered5 == empty) {
                    remembered5 = new NavigationAction(actionRunner, 10);
                    composeScopeImpl3.updateRememberedValue(remembered5);
                }
                // The first argument is null, and the captured callable is passed as is without
                // being remembered.
                AppUiUtils.navigableScreen(null, dispatchingCallable, function1, (Action) remembered5, composeScopeImpl3, 0, 1);
                return unit;
            }
            default: {
                ReceiverDispatchFunction onChangeFlagGroup = (ReceiverDispatchFunction) first;
                ScreenActionRunner actionRunner2 = (ScreenActionRunner) second;
                EntryScope entry3 = (EntryScope) obj;
                NavEntry backStackEntry2 = (NavEntry) obj2;
                ComposerBase composerBase4 = (ComposerBase) obj3;
                // The route object is rebuilt by decoding the entry's arguments with the
                // destination's declared argument types.
                KClass classRef = Reflection.getOrCreateKotlinClass(FlagGroupRoute.class);
                Bundle routeBundle = backStackEntry2.arguments.bundle();
                if (routeBundle == null) {
                    // A missing bundle is replaced by an empty one, so decoding still runs with
                    // only the type map to go on.
                    routeBundle = BaseFragmentHost.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                Map argumentMap = backStackEntry2.destination.getArguments();
                // The map is sized for the argument count and keeps the destination's iteration
                // order.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionSizing.mapCapacity(argumentMap.size()));
                for (Map.Entry entry4 : (Set<Map.Entry>) argumentMap.entrySet()) {
                    linkedHashMap.put(entry4.getKey(), ((ArgumentEntry) entry4.getValue()).type);
                }
                FlagGroupRoute route = (FlagGroupRoute) ScreenLayoutKt.getAdapterOrThrow(classRef).deserialize(new BundleDecoder(routeBundle, linkedHashMap));
                ComposeScopeImpl composeScopeImpl4 = (ComposeScopeImpl) composerBase4;
                // A single | is used instead of ||, so both keys are compared and recorded on
                // every pass.
                boolean changed = composeScopeImpl4.changed(onChangeFlagGroup) | composeScopeImpl4.changed(route);
                Object remembered6 = composeScopeImpl4.rememberedValue();
                if (changed || remembered6 == empty) {
                    // The task captures the change callback together with the decoded route.
                    remembered6 = new TaskInvoker(27, onChangeFlagGroup, route);
                    composeScopeImpl4.updateRememberedValue(remembered6);
                }
                AppUiUtils.actionScreen((Action) remembered6, actionRunner2, null, null, composeScopeImpl4, 0);
                return unit;
            }
        }
    }
}
