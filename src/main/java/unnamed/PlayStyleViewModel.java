/*
 * Builds the play-style screen state. It reads the launch source and the debug extra from the
 * saved-state store, and reads the portrait and tablet flags from the browser-support state. The
 * state flow starts with an UNDETERMINED snapshot for the current orientation. A debug extra that
 * names a UserArchetype replaces that snapshot and returns early. In every other case the
 * constructor launches a ViewModelCoroutine in the view model's scope.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayStyleViewModel extends CloseableViewModel {
    public final MultiStateHolder dispatcher;
    public final DispatchWrapper savedState;
    public final PlayStyleOrigin launchSource;
    public final boolean isPortrait;
    public final boolean isTablet;
    public final MutableStateFlow playStyleState;
    /**
     * Holds the same object as playStyleState; it is a second reference to the same flow, not a
     * copy.
     */
    public final MutableStateFlow playStyleFlow;


    public PlayStyleViewModel(MultiStateHolder dispatcher,
                              DispatchWrapper savedState,
                              BrowserSupportDispatcher browserSupportDispatcher,
                              SavedValueStore savedStateStore) {
        this.dispatcher = dispatcher;
        this.savedState = savedState;
        this.launchSource = (PlayStyleOrigin) savedStateStore.get("launched_from");
        // The cast requires target to be a StateSubject; any other type throws ClassCastException
        // while the object is being built.
        Object v = browserSupportDispatcher.target;
        SettingsData browserSupportState = ((StateSubject) v).state;
        this.isPortrait = browserSupportState.portrait;
        this.isTablet = browserSupportState.tablet;
        // initialize by default state
        PlayStyleSnapshot initState;
        // The first snapshot always uses UNDETERMINED, whatever the debug extra says. A matching
        // extra replaces it further down.
        initState = PlayStyleStates.create(
                UserArchetype.UNDETERMINED,
                this.isPortrait
        );
        MutableStateFlow workload2 = StateFlowKt.MutableStateFlow(initState);
        this.playStyleState = workload2;
        this.playStyleFlow = this.playStyleState;

        // extra_debug_play_style overrides the initial play style
        String debugPlayStyle = (String) savedStateStore.get("extra_debug_play_style");
        Object debugUserArchetype2 = null;
        // With no extra, the lookup is skipped and control goes straight to the coroutine launch.
        if (debugPlayStyle != null) {
            EnumEntries entries2 = UserArchetype.entries;
            Iterator iterator = entries2.iterator();
            // A linear search over UserArchetype.entries, stopping at the first entry whose name()
            // exactly equals the extra. The comparison is case-sensitive, and the string is not
            // converted first.
            while (true) {
                if (iterator.hasNext()) {
                    Object value;
                    value = iterator.next();
                    UserArchetype userArchetype =
                            (UserArchetype) value;
                    String userArchetypeName = userArchetype.name();
                    String debugPlayStyleUpper =
                            debugPlayStyle;
                    if (ObjectUtils.areEqual(userArchetypeName, debugPlayStyleUpper)) {
                        debugUserArchetype2 = value;
                        break;
                    }
                } else {
                    // When no entry matches, the result is null, so the code below skips the
                    // override and falls through to the launch.
                    debugUserArchetype2 = null;
                    break;
                }
            }
            UserArchetype userArchetype = (UserArchetype) debugUserArchetype2;
            if (userArchetype != null) {
                // debug play style
                MutableStateFlow pl = this.playStyleState;
                Object old;
                // A compare-and-set retry loop: read the current value, build a new snapshot, and
                // retry if another writer changed the flow in between.
                while (true) {
                    Object cl;
                    old = pl.getValue();
                    cl = (PlayStyleSnapshot) old;
                    PlayStyleSnapshot computedPlayStyleState = PlayStyleStates.create(
                            userArchetype,
                            this.isPortrait
                    );
                    if (pl.compareAndSet(old, computedPlayStyleState)) {
                        // Returning here skips the launch below, so a matching debug play style
                        // leaves the flow at that snapshot and no ViewModelCoroutine is started.
                        return;
                    }
                }
            }
        }
        ViewModelCoroutine task = new ViewModelCoroutine(this, null, 0x1C);
        // CoroutineStart.DEFAULT schedules the coroutine right away on the scope's dispatcher,
        // with no extra context added.
        BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
