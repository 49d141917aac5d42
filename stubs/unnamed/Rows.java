package unnamed;

/** Stand-in: rememberRowMeasurePolicy under the helper name MiscUtils calls it by (see RowPolicies). */
public final class Rows extends RowPolicies {
    private Rows() {
    }
}
