package unnamed;

/**
 * Stand-in: Compose's MutableInteractionSource under the name the ripple node, the layout node
 * element and the list loaders pass it by; its twin ContentState (the toggles' name) is its base.
 */
public interface ListProducer extends ContentState {
    /** Compose's interactions flow (loadList collects it): the stand-in source reports none. */
    default kotlinx.coroutines.flow.Flow getFlow() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
