package unnamed;

/**
 * The producer scope LayoutSizeListener reports the measured window size into (the name it casts its
 * StreamPipe to): onSizeChanged sends the size into the channel.
 */
public interface StreamPipeImpl extends StreamPipe {
    default void onSizeChanged(WindowSize size) {
        offer(size);
    }
}
