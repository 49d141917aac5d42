package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import org.reactivestreams.Subscriber;

/**
 * Stand-in: kotlinx-coroutines-reactive's flow subscription under a shrunk name (a flow collected into
 * a reactive-streams Subscriber): the subscriber, the collecting coroutine's context, and the field
 * updaters of its requested count (requested), its parked producer continuation (producer) and its
 * state (stateUpdater), as the merged collectors read them; handleContinuation collects the flow into
 * the subscriber (FocusOwnerProcessing.kt).
 */
public class FocusOwner {
    public static final AtomicLongFieldUpdater<FocusOwner> requested =
            AtomicLongFieldUpdater.newUpdater(FocusOwner.class, "requestedCount");
    public static final AtomicReferenceFieldUpdater<FocusOwner, Object> producer =
            AtomicReferenceFieldUpdater.newUpdater(FocusOwner.class, Object.class, "producerContinuation");
    public static final AtomicLongFieldUpdater<FocusOwner> stateUpdater =
            AtomicLongFieldUpdater.newUpdater(FocusOwner.class, "stateValue");

    public final Subscriber<Object> subscriber;
    public final CoroutineContext context;
    volatile long requestedCount;
    volatile Object producerContinuation;
    volatile long stateValue;
    /** The flow collected into the subscriber (null: nothing to collect). */
    public final Flow<Object> flow;

    public FocusOwner(Subscriber<Object> subscriber, CoroutineContext context) {
        this(subscriber, context, null);
    }

    public FocusOwner(Subscriber<Object> subscriber, CoroutineContext context, Flow<Object> flow) {
        this.subscriber = subscriber;
        this.context = context;
        this.flow = flow;
    }

    /** The subscription's flow processing (its ::flowProcessing reference), run with the caller's continuation. */
    public Object handleContinuation(Continuation<? super Unit> continuation) {
        return FocusOwnerProcessing.flowProcessing(this, continuation);
    }
}
