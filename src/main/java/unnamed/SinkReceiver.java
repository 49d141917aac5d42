package unnamed;

/** What ViewRunnable kind 27 (a DisposableEffect that nothing builds) captures; its members show in no file. */
public final class SinkReceiver {
}
