package unnamed;

/**
 * Stand-in: the state LocalCompositionHolder.Permit remembers from the provided PermitConfig, the
 * same four values.
 */
public final class PermitState {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final Object quaternaryValue;

    public PermitState(Object primaryValue, Object secondaryValue, Object tertiaryValue, Object quaternaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
    }
}
