/*
 * Gathers many navigation actions on one Editor into a single Action, chosen by kind in invoke.
 * Most kinds navigate to a named route, navigate to a route object, or dismiss. Kind 7 sets
 * whether a menu item is enabled, kind 8 builds a NavigationInflater, and kind 11 performs an up
 * navigation that can restart the task from deep link data. Every branch except kind 8 returns
 * Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.core.os.BundleKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class NavigationAction implements Action {
    /**
     * Selects the branch in invoke. Any value outside 0 to 14 falls to the default, which
     * navigates to the settings route.
     */
    public final int kind;
    public final Editor navigator;

    public NavigationAction(Editor navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        Editor navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Editor.navigate(navigator, "PlayStyleAssessment");
                return unit;
            case 1:
                navigator.dismiss();
                return unit;
            case 2:
                // getClass on the singleton is only a null check. Navigation still goes by the
                // string name.
                FullScreenSettings.INSTANCE.getClass();
                Editor.navigate(navigator, "FullScreenSettings");
                return unit;
            case 3:
                WebPageTextSizeSettings.INSTANCE.getClass();
                Editor.navigate(navigator, "WebPageTextSizeSettings");
                return unit;
            case 4:
                navigator.dismiss();
                return unit;
            case 5:
                navigator.dismiss();
                return unit;
            case 6:
                navigator.dismiss();
                return unit;
            case 7:
                {
                    boolean z = true;
                    // Back is enabled only when allowBack is set and the back stack holds more
                    // than one entry. With one entry there is nothing to go back to.
                    if (!navigator.allowBack || navigator.getBackStackSize() <= 1) {
                        z = false;
                    }
                    navigator.menuItem.setEnabled(z);
                    return unit;
                }
            case 8:
                {
                    // Context and state are null-checked but not passed on, and the inflater is
                    // built with no arguments.
                    Context context = navigator.context;
                    NavState state = navigator.host.state;
                    context.getClass();
                    state.getClass();
                    return new NavigationInflater();
                }
            case 9:
                navigator.dismiss();
                return unit;
            case 10:
                Editor.navigate(navigator, "select_rank");
                return unit;
            case 11:
                {
                    // Up navigation. With exactly one back stack entry it leaves the activity and
                    // may relaunch a task stack. With any other count it falls to the plain
                    // dismiss in the else branch.
                    NavArgumentsParceler host = navigator.host;
                    Activity activity = navigator.activity;
                    if (navigator.getBackStackSize() == 1) {
                        Intent intent;
                        BaseBundle extras;
                        // Extras are read only when there is an activity with an intent. Without
                        // one, extras stay null and the path without deep link ids runs.
                        if (activity != null && (intent = activity.getIntent()) != null) {
                            extras = intent.getExtras();
                        } else {
                            extras = null;
                        }
                        // The deep link id array decides the path. If it is absent, the
                        // destination graph is walked upward. If it is present, the saved stack is
                        // replayed, but only when deepLinkHandled is set.
                        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                                == null) {
                            // No explicit deep link stack: relaunch the first parent whose start destination is not the current one
                            Destination current = host.getCurrentDestination();
                            current.getClass();
                            // destinationId holds the child just left, so each parent is tested
                            // against the child directly below it.
                            int destinationId = current.idHolder.id;
                            // A parent whose start destination is that child would land on the
                            // same screen, so the walk moves up. Example: current 5 sits in graph
                            // 10 (start 5), inside graph 20 (start 10), inside root 30 (start 7).
                            // Graphs 10 and 20 are skipped, and root 30 is chosen because 7
                            // differs from 20.
                            for (DestinationGraph parent = current.parent; parent != null; parent = parent.parent) {
                                IdHolder parentId = parent.idHolder;
                                if (parent.startHolder.startDestinationId != destinationId) {
                                    // Starts from an empty bundle, which is filled only when the
                                    // launch intent carries data.
                                    Bundle args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                        Intent launchIntent = activity.getIntent();
                                        launchIntent.getClass();
                                        args.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                        DestinationGraph graph = host.getGraph();
                                        Intent sourceIntent = activity.getIntent();
                                        sourceIntent.getClass();
                                        Uri data = sourceIntent.getData();
                                        String action = sourceIntent.getAction();
                                        String type = sourceIntent.getType();
                                        // Matches the intent's data, action and type against the
                                        // graph. When a destination matches with arguments, those
                                        // arguments and that destination's defaults are added to
                                        // the bundle.
                                        DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(data, action, type, 24), graph);
                                        if ((match != null ? match.matchingArgs : null) != null) {
                                            Bundle defaultArgs = match.destination.addDefaultArgs(match.matchingArgs);
                                            if (defaultArgs != null) {
                                                args.putAll(defaultArgs);
                                            }
                                        }
                                    }
                                    // The builder targets only the chosen parent: its list is
                                    // cleared and that one id is added before the intent is filled
                                    // in.
                                    DeepLinkBuilder builder = new DeepLinkBuilder(navigator);
                                    int targetId = parentId.id;
                                    ArrayList destinations = (ArrayList) builder.destinations;
                                    destinations.clear();
                                    destinations.add(new DeepLinkDestination(targetId, null));
                                    builder.fillInIntent();
                                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    // Starts the parent's task stack and then finishes this
                                    // activity. finish is skipped when there is no activity.
                                    builder.createTaskStackBuilder().startActivities();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                    return unit;
                                }
                                destinationId = parentId.id;
                            }
                            // If the walk reaches the root without finding a parent whose start
                            // destination differs, nothing is done.
                            return unit;
                        }
                        // With explicit deep link ids, the stack is rebuilt only when
                        // deepLinkHandled is true. Otherwise nothing happens.
                        if (navigator.deepLinkHandled) {
                            // Rebuild the explicit deep link stack without its last destination
                            activity.getClass();
                            Intent launchIntent = activity.getIntent();
                            Bundle launchExtras = launchIntent.getExtras();
                            launchExtras.getClass();
                            int[] deepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            deepLinkIds.getClass();
                            int length = deepLinkIds.length;
                            ArrayList ids = new ArrayList<>(length);
                            for (int id : deepLinkIds) {
                                ids.add(Integer.valueOf(id));
                            }
                            ArrayList deepLinkArgs = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // With fewer than two ids nothing is done. Example: ids [1, 4, 9] drop
                            // 9 and replay [1, 4].
                            if (ids.size() >= 2) {
                                int leafId = ((Number) CollectionsKt.removeLast(ids)).intValue();
                                if (deepLinkArgs != null) {
                                    // The last argument bundle is removed along with the last id,
                                    // so index i in both lists still refers to the same
                                    // destination.
                                    Bundle leafArgs = (Bundle) CollectionsKt.removeLast(deepLinkArgs);
                                }
                                Destination leaf = NavArgumentsParceler.findDestination(leafId, host.getRoot(), null, false);
                                // When the removed id names a graph, the id of that graph's start
                                // destination is compared instead.
                                if (leaf instanceof DestinationGraph) {
                                    leafId = GraphUtils.findStartDestination((DestinationGraph) leaf).idHolder.id;
                                }
                                Destination current = host.getCurrentDestination();
                                // The stack is rebuilt only when the current destination is the
                                // one that was removed from the list. Otherwise nothing is
                                // started.
                                if (current != null && leafId == current.idHolder.id) {
                                    DeepLinkBuilder builder = new DeepLinkBuilder(navigator);
                                    Bundle args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                    // The new task carries the launch intent and the original deep
                                    // link extras.
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                    Bundle extraArgs = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (extraArgs != null) {
                                        args.putAll(extraArgs);
                                    }
                                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    int size = ids.size();
                                    int position = 0;
                                    int index = 0;
                                    // Each remaining id is added with the argument bundle at the
                                    // same index, or with none when there is no argument list, and
                                    // the intent is filled in again after each add.
                                    while (position < size) {
                                        Object o = ids.get(position);
                                        position++;
                                        int nextIndex = index + 1;
                                        // index counts up from 0 and would turn negative only past
                                        // Integer.MAX_VALUE, which throws.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int destinationId = ((Number) o).intValue();
                                        Bundle destinationArgs = deepLinkArgs != null
                                                ? (Bundle) deepLinkArgs.get(index) : null;
                                        ((ArrayList) builder.destinations).add(new DeepLinkDestination(destinationId, destinationArgs));
                                        builder.fillInIntent();
                                        index = nextIndex;
                                    }
                                    builder.createTaskStackBuilder().startActivities();
                                    // activity was already null-checked above, so finish runs
                                    // whenever the stack is started.
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        navigator.dismiss();
                    }
                    return unit;
                }
            case 12:
                navigator.dismiss();
                return unit;
            case 13:
                navigator.dismiss();
                return unit;
            case 14:
                navigator.getClass();
                // Kind 14 and the default navigate by route objects rather than by string names.
                Editor.navigateToRoute(navigator, PlatformSelectRoute.INSTANCE);
                return unit;
            default:
                navigator.getClass();
                Editor.navigateToRoute(navigator, SettingsRoute.INSTANCE);
                return unit;
        }
    }
}
