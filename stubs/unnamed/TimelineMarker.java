package unnamed;

/**
 * Stand-in for Lottie's Marker as the app's copied LottieComposition reads it: a named point of the
 * timeline, its start frame and length in frames.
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
