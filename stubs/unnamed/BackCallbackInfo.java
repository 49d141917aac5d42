package unnamed;

/** Stand-in: what a composed back handler is keyed by: its call site's compound key and the owner it found. */
public class BackCallbackInfo {
    public final long keyHash;
    public final Object owner;

    public BackCallbackInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
