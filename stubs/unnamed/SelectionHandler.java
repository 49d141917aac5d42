package unnamed;

/** Stand-in: Compose's OffsetMapping as ToggleChangeHandler hands it on (no member called). */
public final class SelectionHandler {
}
