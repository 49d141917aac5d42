package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's collectAsState under the merged helper name the copied composables call it
 * by: the state a composable reads a StateFlow through. With no recomposer here, the state reads the
 * flow's current value each time (its collection would have kept the latest one); setting it writes
 * only the state.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableStateHolder collect(StateFlow flow, Object initial, ComposerBase composer, int changed, int defaults) {
        return new MutableStateHolder() {
            private boolean set;
            private Object value;

            @Override
            public Object getValue() {
                return set ? value : flow.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                set = true;
                value = newValue;
            }
        };
    }
}
