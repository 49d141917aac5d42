package unnamed;

/** The record MultiTaskFunction 1 and 18 hand to BundleUtils to flag or clear; no file shows its members. */
public final class BundleRecord {
}
