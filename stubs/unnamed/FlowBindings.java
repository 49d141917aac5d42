package unnamed;

/**
 * Stand-in for data binding's updateStateFlowRegistration (ViewDataBindingKtx): observes the flow under
 * the binding's slot, through the binding's own registration (which collects flows in its lifecycle scope).
 */
public final class FlowBindings {
    private FlowBindings() {
    }

    public static boolean registerFlow(BindingBase binding, int localFieldId, Object flow) {
        return binding.updateRegistration(localFieldId, flow);
    }
}
