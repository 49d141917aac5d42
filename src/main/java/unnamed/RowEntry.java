package unnamed;

/** The argument MultiTaskFunction 3 and 4 take before failing with ClassCastException; no file shows its members. */
public final class RowEntry {
}
