package unnamed;

/** The session use case of the kind the caller gives, over the session store (SwitchingProvider 0: kind 9); its bodies are in no file. */
public final class SessionUseCase {
    public final SessionRepository repository;
    public final int kind;

    public SessionUseCase(SessionRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
