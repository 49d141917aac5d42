package unnamed;

/** The session store the container hands to SwitchingProvider 0 (its view model and session use case); only that dead case reads it, and no file shows a member. */
public final class SessionRepository {
}
