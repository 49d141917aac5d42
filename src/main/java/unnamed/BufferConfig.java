package unnamed;

/**
 * A merged holder object picked by kind: kind 8 is SharedStateViewModel's companion, kind 4 what StoreManager is
 * built with (SwitchingProvider2). No file reads a member of it, so it carries only its kind.
 */
public final class BufferConfig {
    public final int kind;

    public BufferConfig(int kind) {
        this.kind = kind;
    }
}
