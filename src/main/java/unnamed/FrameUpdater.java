/*
 * Base for per-frame updates given a value, vsync time and callback.
 */
package unnamed;

public abstract class FrameUpdater {

    public abstract void update(float value, long vsyncTimeNanos, FrameCallback callback);
}
