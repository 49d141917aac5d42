package unnamed;

/**
 * Stand-in for Compose foundation's OffsetProvider as a text field's cursor-handle semantics read it
 * (ViewRunnable kind 5): gives the handle's position, a packed Offset.
 */
public interface TimeSource {
    long read();
}
