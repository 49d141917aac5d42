/*
 * Pairs a content state with an int state that starts at 0, and has no behaviour of its own.
 */
package unnamed;

public final class OwnerCache {
    public final ContentState source;
    public final ParcelableIntState cache;

    public OwnerCache(ContentState contentState) {
        this.source = contentState;
        this.cache = new ParcelableIntState(0);
    }
}
