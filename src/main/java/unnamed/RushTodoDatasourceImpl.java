package unnamed;

/** The to-do data source the container hands to SwitchingProvider 62's view model; only that dead case reads it, and no file shows a member. */
public final class RushTodoDatasourceImpl {
}
