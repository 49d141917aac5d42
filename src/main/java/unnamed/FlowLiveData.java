package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * A kotlinx Flow seen as LiveData (lifecycle-livedata-ktx's asLiveData, not on the class path): the
 * flow is collected in scope while the LiveData has active observers, each value posted.
 */
public final class FlowLiveData extends LiveData<Object> {
    private final CoroutineScope scope;
    private final Flow source;
    private Job job;

    public FlowLiveData(CoroutineScope scope, Flow source) {
        this.scope = scope;
        this.source = source;
    }

    public FlowLiveData(Flow source) {
        this(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), source);
    }

    @Override
    protected void onActive() {
        job = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, c) -> source.collect((value, c2) -> {
                    postValue(value);
                    return Unit.INSTANCE;
                }, c));
    }

    @Override
    protected void onInactive() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
