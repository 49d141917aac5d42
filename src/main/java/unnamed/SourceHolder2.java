/*
 * View model keeping one ValueHolderE; getClass rejects a null source with NullPointerException.
 */
package unnamed;

public final class SourceHolder2 extends CloseableViewModel {

    public final ValueHolderE source;

    public SourceHolder2(ValueHolderE source) {
        super();
        source.getClass();
        this.source = source;
    }
}
