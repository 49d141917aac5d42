/*
 * View model that keeps its two dependencies, launches a CoroutineTask in its view-model scope
 * through ComposeUtils4.createDeferredDefault during construction, and exposes a boolean flow
 * through StateHolder2.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel3 extends CloseableViewModel {
    public final TrackingEvents repository;
    public final AnalyticsTracker navigator;
    public final MutableStateFlow mutableState;
    public final StateHolder2 state;
    public StateViewModel3(TrackingEvents repository_, AnalyticsTracker navigator_) {

        // getClass() acts as a null check: a null navigator throws before any field is set or any
        // work is launched.
        navigator_.getClass();
        this.repository = repository_;
        this.navigator = navigator_;

        CoroutineTask value = new CoroutineTask(this, null, 27);
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(this), null, value, 3);

        MutableStateFlow mutableState_ = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // state wraps this same flow, so both share one value, which starts false.
        this.mutableState = mutableState_;
        this.state = new StateHolder2(mutableState_);
    }
}
