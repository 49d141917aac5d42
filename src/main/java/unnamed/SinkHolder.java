package unnamed;

/** What ViewRunnable kind 8 (a DisposableEffect that nothing builds) captures; its members show in no file. */
public final class SinkHolder {
}
