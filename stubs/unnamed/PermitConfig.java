package unnamed;

/**
 * Stand-in: the value LocalCompositionHolder.LOCAL provides, four values that Permit copies into
 * its remembered PermitState.
 */
public final class PermitConfig {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final Object quaternaryValue;

    public PermitConfig(Object primaryValue, Object secondaryValue, Object tertiaryValue, Object quaternaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
    }
}
