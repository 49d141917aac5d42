package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stored-rows flow mapped for the screens: each list the upstream query emits is turned, by kind,
 * into what its readers take. Kind 0: bookmark rows into bookmarks; 1: home-link rows into home
 * links (with their row ids); 2: shortcut rows into the shortcut bar's items; 4 and 5: the stored toolbar or menu preference into its item list
 * (while none is stored, the list the repository loaded at its start: the defaults). Collecting it runs the query flow through a mapping collector.
 */
public final class FlowSink implements Flow, FlowCollector {
    public final Flow upstream;
    public final FlowCollector downstream;
    public final int kind;
    /** Kinds 4 and 5: the item list while no preference row (or no list) is stored. */
    public Object fallback;

    public FlowSink(Flow upstream, int kind) {
        this(upstream, null, kind);
    }

    public FlowSink(Flow upstream, int kind, Object fallback) {
        this(upstream, null, kind);
        this.fallback = fallback;
    }

    private FlowSink(Flow upstream, FlowCollector downstream, int kind) {
        this.upstream = upstream;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowSink sink = new FlowSink(null, collector, this.kind);
        sink.fallback = this.fallback;
        return this.upstream.collect(sink, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 0: {
                ArrayList bookmarks = new ArrayList();
                for (Object row : (List) value) {
                    TrackInfo entity = (TrackInfo) row;
                    // The url and title columns are read into title and url (see the bookmarks query).
                    bookmarks.add(new CachedCredential(new TimestampValue(entity.timestamp), entity.title == null ? "" : entity.title,
                            entity.url == null ? "" : entity.url, entity.count, entity.duration, entity.label));
                }
                return bookmarks;
            }
            case 1: {
                ArrayList links = new ArrayList();
                for (Object row : (List) value) {
                    HomeLinkEntity entity = (HomeLinkEntity) row;
                    links.add(new LinkResult(new LongValue(entity.id), entity.url, entity.title, entity.order, entity.touchIconUrl));
                }
                return links;
            }
            case 2:
                return new IndexedMapper(1).invoke(value);
            default:
                Object stored = value == null ? null : ((ToolbarPreferenceEntity) value).itemList;
                return stored == null ? fallback : stored;
        }
    }

    /** The suspend member ResumeContinuation re-enters; its body is in no file. */
    public final Object resume(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend member CollectorContinuation2 re-enters; its body is in no file. */
    public final Object a(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
