package unnamed;

/**
 * Stand-in: Lottie's marker under a shrunk name: a named point of a composition's timeline, its
 * start frame and length in frames.
 */
public final class TimelineMarker {
    public final String name;
    public final float startFrame;
    public final float durationFrames;

    public TimelineMarker(String name, float startFrame, float durationFrames) {
        this.name = name;
        this.startFrame = startFrame;
        this.durationFrames = durationFrames;
    }
}
