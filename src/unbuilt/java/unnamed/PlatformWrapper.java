/*
 * Adds nothing to PersistentHashMapBase; its constructor only forwards the builder and probe
 * array.
 */
package unnamed;

public final class PlatformWrapper extends PersistentHashMapBase {
    public PlatformWrapper(PersistentHashMapBuilder persistentHashMapBuilder, Probe[] probeArr) {
        super(persistentHashMapBuilder, probeArr);
    }
}
