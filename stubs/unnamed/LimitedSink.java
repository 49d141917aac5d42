package unnamed;

/**
 * Stand-in: Compose runtime's OffsetApplier: it hands every node operation to the wrapped applier,
 * with the insert indices moved by offset (the applier has no down step here, so every insert is at
 * the top level, where Compose adds the offset).
 */
public final class LimitedSink implements PipelineSink {
    public final PipelineSink sink;
    public final int offset;

    public LimitedSink(PipelineSink sink, int offset) {
        this.sink = sink;
        this.offset = offset;
    }

    @Override
    public void insert(int index, Object node) {
        sink.insert(index + offset, node);
    }

    @Override
    public void put(int index, Object node) {
        sink.put(index + offset, node);
    }

    @Override
    public void advance() {
        sink.advance();
    }

    @Override
    public void finish() {
        sink.finish();
    }
}
