package unnamed;

/** A mapper of the kind the caller gives (SwitchingProvider 27/29: 23) for the play-style view models; its bodies are in no file. */
public final class DefaultMapper {
    public final int kind;

    public DefaultMapper(int kind) {
        this.kind = kind;
    }
}
