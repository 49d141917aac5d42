package unnamed;

/** Stand-in: the shrunk name of columnMeasurePolicy (see ColumnPolicies). */
public final class mk0 extends ColumnPolicies {
    private mk0() {
    }
}
