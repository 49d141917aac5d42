/*
 * Runs one of six small combining steps over two input values and returns the combined value. The
 * step is picked by kind. invoke makes a fresh instance with the same kind, stores its two
 * arguments in first and second, and then runs invokeSuspend on that instance with Unit.
 * invokeSuspend reads those two fields back and branches on kind again. The branches map two
 * toggle modes to flags, merge SharedPreferences entries into a Preferences snapshot, rebuild a
 * timer list UI state, test a collection for a key, or pair two lists.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.obtarel.skyleap.R;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suspend lambda shared by several flow combiners; {@link #kind} selects which one this instance runs.
 */
public final class TimerListStateLambda extends SuspendLambda implements Function3 {

    /**
     * The first combined value. invoke sets it on the fresh instance before invokeSuspend casts it
     * to the type that kind expects.
     */
    public Object first;

    /**
     * The second combined value, set and read the same way as first.
     */
    public Object second;

    /**
     * Values 0 to 4 select their own branch in both switches, and any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * invoke always passes 3 as the arity and passes on the caller's continuation.
     */
    public TimerListStateLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ToggleMode firstMode = (ToggleMode) firstArg;
                ToggleMode secondMode = (ToggleMode) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                TimerListStateLambda lambda = new TimerListStateLambda(3, continuation, 0);
                lambda.first = firstMode;
                lambda.second = secondMode;
                // No branch of invokeSuspend suspends, so the combined value is returned straight
                // to the caller of invoke.
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                PrefsSource source = (PrefsSource) firstArg;
                Preferences snapshot = (Preferences) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                TimerListStateLambda lambda = new TimerListStateLambda(3, continuation, 1);
                lambda.first = source;
                lambda.second = snapshot;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                UiState5 uiState = (UiState5) firstArg;
                List timerList = (List) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                TimerListStateLambda lambda = new TimerListStateLambda(3, continuation, 2);
                lambda.first = uiState;
                lambda.second = timerList;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                List list = (List) firstArg;
                String str = (String) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                TimerListStateLambda lambda = new TimerListStateLambda(3, continuation, 3);
                lambda.first = list;
                lambda.second = str;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                Collection items = (Collection) firstArg;
                String key = (String) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                TimerListStateLambda lambda = new TimerListStateLambda(3, continuation, 4);
                lambda.first = (Collection) items;
                lambda.second = key;
                return lambda.invokeSuspend(unit);
            }
            // Any kind outside 0 to 4 lands here, and the new instance gets kind 5, which also
            // falls to the default branch of invokeSuspend.
            default: {
                List firstList = (List) firstArg;
                List secondList = (List) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                TimerListStateLambda lambda = new TimerListStateLambda(3, continuation, 5);
                lambda.first = firstList;
                lambda.second = secondList;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ToggleMode firstMode = (ToggleMode) this.first;
                ToggleMode secondMode = (ToggleMode) this.second;
                // With the Unit passed by invoke this does nothing; it throws only if result
                // carries a Kotlin Result failure.
                ResultKt.throwOnFailure(result);
                // A mode counts as on only when this table maps its ordinal to 1; every other
                // entry gives false. The two results go into UiFlags in argument order.
                int[] mapping = ToggleModeMappings.$SwitchMap$unnamed$ToggleMode;
                boolean firstOn;
                switch (mapping[firstMode.ordinal()]) {
                    case 1:
                        firstOn = true;
                        break;
                    default:
                        firstOn = false;
                        break;
                }
                boolean secondOn;
                switch (mapping[secondMode.ordinal()]) {
                    case 1:
                        secondOn = true;
                        break;
                    default:
                        secondOn = false;
                        break;
                }
                return new UiFlags(firstOn, secondOn);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                PrefsSource source = (PrefsSource) this.first;
                Preferences snapshot = (Preferences) this.second;
                // Collects the names of keys already present in the DataStore snapshot, so the
                // migration can skip them.
                Iterable existingKeys = (Iterable) snapshot.asMap().keySet();
                ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existingKeys, 10));
                for (Preferences.Key prefsKey : (Iterable<Preferences.Key>) existingKeys) {
                    existingNames.add(prefsKey.getName());
                }
                Map<String, ?> all = source.sharedPreferences.getAll();
                // Keep only the keys selected for migration (all keys when none were given)
                LinkedHashMap selected = new LinkedHashMap<>();
                for (Map.Entry entry : all.entrySet()) {
                    String key = (String) entry.getKey();
                    Set keysToMigrate = source.keysToMigrate;
                    // A null keysToMigrate selects every SharedPreferences entry; otherwise only
                    // the listed keys are selected.
                    if (keysToMigrate != null ? keysToMigrate.contains(key) : true) {
                        selected.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap converted = new LinkedHashMap<>(MapsKt.mapCapacity(selected.size()));
                for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values are rebuilt with toSet, so the stored value is a Kotlin set and
                    // not the set object that getAll returned.
                    if (value instanceof Set) {
                        value = CollectionsKt.toSet((Iterable) value);
                    }
                    converted.put(key, value);
                }
                // Values already present in the snapshot are not overwritten
                LinkedHashMap missing = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                    // Example: if the snapshot holds "a" and the selected entries are a=1 and
                    // b=true, only b is left to write, and the snapshot's own value for "a"
                    // survives.
                    if (!existingNames.contains((String) entry.getKey())) {
                        missing.put(entry.getKey(), entry.getValue());
                    }
                }
                // Works on a copy of the snapshot's map, so the Preferences object that was passed
                // in is not changed.
                LinkedHashMap current = new LinkedHashMap<>(snapshot.asMap());
                MutablePreferences prefs = new MutablePreferences(current, false);
                for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written; a
                    // value of any other type is skipped without error.
                    if (value instanceof Boolean) {
                        prefs.set(new Preferences.Key(key), value);
                        continue;
                    }
                    if (value instanceof Float) {
                        prefs.set(new Preferences.Key(key), value);
                        continue;
                    }
                    if (value instanceof Integer) {
                        prefs.set(new Preferences.Key(key), value);
                        continue;
                    }
                    if (value instanceof Long) {
                        prefs.set(new Preferences.Key(key), value);
                        continue;
                    }
                    if (value instanceof String) {
                        prefs.set(new Preferences.Key(key), value);
                        continue;
                    }
                    if (value instanceof Set) {
                        prefs.set(new Preferences.Key(key), (Set) value);
                    }
                }
                // The result is a new MutablePreferences over a copy of the merged map, built with
                // the flag true instead of the false used for the working copy.
                LinkedHashMap merged = new LinkedHashMap<>(prefs.asMap());
                return new MutablePreferences(merged, true);
            }
            case 2: {
                UiState5 state = (UiState5) this.first;
                Iterable timers = (List) this.second;
                ResultKt.throwOnFailure(result);
                // First pass: turns each TimerArgs into a TimerItem and carries isSelected over
                // from the item in state.timerItems with the same id. A timer with no matching id
                // starts unselected.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timers, 10));
                for (TimerArgs timer : (Iterable<TimerArgs>) timers) {
                    long id = timer.id;
                    String name = timer.title;
                    String note = timer.url;
                    Duration duration = timer.duration;
                    ZonedDateTime startTime = timer.endTime;
                    long remaining = timer.order;
                    Object match = null;
                    boolean active = timer.acceptGestureAction;
                    int order = timer.requestCode;
                    // Carry the selection over from the item currently shown
                    Iterator iterator = state.timerItems.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((TimerItem) candidate).id == timer.id) {
                            match = candidate;
                            break;
                        }
                    }
                    TimerItem previous = (TimerItem) match;
                    boolean selected = previous != null ? previous.isSelected : false;
                    // 0x17f & 0x20 is 0x20, so the remaining value is always kept; 0x17f & 0x80 is
                    // 0, so the carried selection is always kept as well.
                    long copiedRemaining = (0x17f & 0x20) != 0 ? remaining : 0L;
                    boolean copiedSelected = (0x17f & 0x80) != 0 ? false : selected;
                    items.add(new TimerItem(id, name, note, duration, startTime, copiedRemaining, active,
                            copiedSelected, order));
                }
                // Later decisions read this sorted list: whether it is empty, and how many items
                // are selected.
                List sorted = CollectionsKt.sortedWith(items, new SortComparators(23));
                boolean helpMode = state.shouldShowRequireAlarmPermission;
                boolean editMode = state.isEditMode;
                // The app bar action is HELP when the alarm permission prompt is shown. Otherwise
                // it is DELETE in edit mode, OVERFLOW_MENU for a non-empty list, and HELP for an
                // empty list outside edit mode.
                AppBarAction action = AppBarAction.HELP;
                if (!helpMode) {
                    if (editMode) {
                        action = AppBarAction.DELETE;
                    } else if (!sorted.isEmpty()) {
                        action = AppBarAction.OVERFLOW_MENU;
                    }
                }
                // Selection is only checked in edit mode; outside it anySelected stays false and
                // is not used.
                boolean anySelected = false;
                if (editMode) {
                    Iterator iterator = sorted.iterator();
                    while (iterator.hasNext()) {
                        if (((TimerItem) iterator.next()).isSelected) {
                            anySelected = true;
                            break;
                        }
                    }
                }
                Pair title;
                // The title is a pair of a string resource and its format arguments: the edit-mode
                // title when nothing is selected, the selected title with a count when something
                // is selected, and the plain list title outside edit mode.
                if (editMode && !anySelected) {
                    title = new Pair(Integer.valueOf(R.string.timer_list_edit_mode_title), new Object[0]);
                } else if (editMode) {
                    int selectedCount = 0;
                    Iterator iterator = sorted.iterator();
                    while (iterator.hasNext()) {
                        // Counts the selected items. throwCountOverflow throws if the count wraps
                        // below zero, so the throw null after it is never reached.
                        if (((TimerItem) iterator.next()).isSelected && ++selectedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    Object[] formatArgs = {Integer.valueOf(selectedCount)};
                    title = new Pair(Integer.valueOf(R.string.timer_list_selected_title), formatArgs);
                } else {
                    title = new Pair(Integer.valueOf(R.string.timer_list_title), new Object[0]);
                }
                // Second pass: rebuilds the items from the same TimerArgs and takes each selection
                // from the sorted first-pass list. Each item therefore ends with the same
                // selection as in the first pass, and the list is then sorted with comparator 24.
                ArrayList refreshed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timers, 10));
                for (TimerArgs timer : (Iterable<TimerArgs>) timers) {
                    long id = timer.id;
                    String name = timer.title;
                    String note = timer.url;
                    Duration duration = timer.duration;
                    ZonedDateTime startTime = timer.endTime;
                    long remaining = timer.order;
                    boolean active = timer.acceptGestureAction;
                    int order = timer.requestCode;
                    Object match = null;
                    Iterator iterator = sorted.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((TimerItem) candidate).id == timer.id) {
                            match = candidate;
                            break;
                        }
                    }
                    TimerItem previous = (TimerItem) match;
                    boolean selected = previous != null ? previous.isSelected : false;
                    long copiedRemaining = (0x17f & 0x20) != 0 ? remaining : 0L;
                    boolean copiedSelected = (0x17f & 0x80) != 0 ? false : selected;
                    refreshed.add(new TimerItem(id, name, note, duration, startTime, copiedRemaining, active,
                            copiedSelected, order));
                }
                // Returns a copy of the state with the rebuilt list, title and action; one flag
                // argument is true when edit mode is on or the permission prompt is shown.
                return UiState5.copy(state, CollectionsKt.sortedWith(refreshed, new SortComparators(24)),
                        false, title, action, false, false, false, false, editMode || state.shouldShowRequireAlarmPermission, false, 1490);
            }
            case 3: {
                List entries = (List) this.first;
                String key = (String) this.second;
                ResultKt.throwOnFailure(result);
                // Returns true as soon as one entry's key matches through ObjectUtils.areEqual; an
                // empty list, or one with no match, returns false.
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        if (ObjectUtils.areEqual(((ListEntry) iterator.next()).key, key)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 4: {
                Collection items = (Collection) this.first;
                String key = (String) this.second;
                ResultKt.throwOnFailure(result);
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Unlike kind 3, this calls equals on each entry's key, so an entry with a
                        // null key throws NullPointerException instead of being skipped.
                        if (((ListEntry) iterator.next()).key.equals(key)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                List firstList = (List) this.first;
                List secondList = (List) this.second;
                ResultKt.throwOnFailure(result);
                // Wraps both lists unchanged in a new ListPair, in argument order.
                ListPair pair = new ListPair();
                pair.first = firstList;
                pair.second = secondList;
                return pair;
            }
        }
    }
}
