package unnamed;

/** The state MultiTaskFunction 27 is handed and answers true for whatever it holds; no file shows its members. */
public final class PermissionState {
}
