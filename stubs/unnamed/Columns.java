package unnamed;

/** Stand-in: rememberColumnMeasurePolicy under the helper name MiscUtils calls it by (see ColumnPolicies). */
public final class Columns extends ColumnPolicies {
    private Columns() {
    }
}
