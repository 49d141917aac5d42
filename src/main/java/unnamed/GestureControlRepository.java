/*
 * Keeps the gesture settings and their config revision in two state flows and refills them from
 * the remote-config entry "gesture_control_configs". The constructor starts both flows empty and
 * launches a CoroutineLambda for this repository on the IO dispatcher under a supervisor job.
 * loadGestureConfigs parses the entry with Gson, writes the revision, then rebuilds the gesture
 * list. Only gestures named in the payload remain, and each keeps its enabled state from the
 * current list. Both writes use compare-and-set retry loops.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GestureControlRepository implements GestureConfigDependency {
    public final MutableStateFlow gesturesFlow;
    public final MutableStateFlow gestures;
    public final MutableStateFlow revision;
    public final RemoteConfigValues store;
    public final MutableStateFlow revisionFlow;

    public GestureControlRepository(RemoteConfigValues store) {
        CoroutineDispatcher mainDispatcherHolder = Dispatchers.getDefault();
        CoroutineDispatcher dispatcherIo = Dispatchers.getIO();
        dispatcherIo.getClass();

        this.store = store;
        // Gestures start as Kotlin's empty list, and revision starts at -1 until a load succeeds.
        this.gestures = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        // gesturesFlow and gestures are the same flow object, and so are revision and revisionFlow
        // below, so a write through either name reaches every observer.
        this.gesturesFlow = this.gestures;
        this.revisionFlow = StateFlowKt.MutableStateFlow(-1);

        this.revision = this.revisionFlow;
        BuildersKt.launch(v30.g(
                        SupervisorKt.SupervisorJob(null).plus(dispatcherIo)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(this, null, 8));
    }

    /** The configured gestures as LiveData (the gesture-config sheet's grid observes them). */
    public final FlowLiveData liveData() {
        return new FlowLiveData(this.gesturesFlow);
    }

    public final Unit loadGestureConfigs() {
        Unit unit = Unit.INSTANCE;

        String prefString = this.store.remoteConfig.getString("gesture_control_configs");
        prefString.getClass();

        try {
            // Text that Gson cannot parse, or that parses to null, fails here or at getRevision
            // and lands in the catch with both flows untouched.
            GestureConfigPayload parsed = (GestureConfigPayload) new com.google.gson.Gson().fromJson(prefString, TypeToken.get(GestureConfigPayload.class));
            GestureConfigPayload payload = parsed;

            MutableStateFlow flowRevision = this.revisionFlow;
            do {
                Object oldState = flowRevision.getValue();
                ((Number) oldState).intValue();

                // Retries with a fresh read whenever another writer changed the value between
                // getValue and compareAndSet.
                if (!flowRevision.compareAndSet(oldState, payload.getRevision())) {
                    continue;
                }
                break;
            } while (true);

            // The revision is already written here, so a failure while rebuilding gestures leaves
            // the new revision beside the old list.
            MutableStateFlow flowGestures = this.gestures;
            label28:
            while (true) {
                Object oldState = flowGestures.getValue();
                Object current = oldState;
                List list = (List) current;
                Iterable data = payload.getGestures();
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));

                for (Object item : data) {
                    GestureConfigPayload.Item config = (GestureConfigPayload.Item) item;
                    // A gesture stays enabled if the current state already has it enabled
                    boolean found = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            GestureState state = (GestureState) iterator.next();
                            // Example: current [A on, B off] and payload [A, B, C] give [A on, B
                            // off, C off]; a gesture absent from the payload is dropped.
                            if (Intrinsics.areEqual(state.gesture, config.getGesture()) && state.enabled) {
                                found = true;
                                break;
                            }
                        }
                    }

                    destination.add(new GestureState(config.getGesture(), found));
                }

                // After a lost race the whole list is rebuilt from the newer state, so enabled
                // flags set in the meantime are kept.
                if (!flowGestures.compareAndSet(oldState, destination)) {
                    continue label28;
                }
                break;
            }

            return unit;
        } catch (Exception th) {
            // Any exception goes to j06.a.m and the method still returns Unit, so callers see no
            // failure.
            j06.a.m(th);
            return unit;
        }
    }
}
