package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Stand-in: a shrunk RxJava step TabsViewModel2 applies to its display-mode stream, `new PairMapper(source, 1).c(item)`:
 * the source, with the item as its value should it end empty (defaultIfEmpty). That source already starts with the
 * same item, so its values pass unchanged; what else kind 1 might select shows in no file.
 */
public final class PairMapper {
    public final Flowable source;
    public final int kind;

    public PairMapper(Flowable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Flowable c(Object item) {
        return source.defaultIfEmpty(item);
    }
}
