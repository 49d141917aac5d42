package unnamed;

/** Stand-in: Compose's BringIntoViewRequester as ToggleChangeHandler hands it to its reveal task (no member called). */
public final class DataRepository {
}
