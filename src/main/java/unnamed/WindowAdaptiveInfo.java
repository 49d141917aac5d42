package unnamed;

/** Computed window information: a WindowSizeClass and a WindowPosture. */
public final class WindowAdaptiveInfo {

  /** The current WindowSizeClass. */
  public final WindowSizeClass windowSizeClass;

  /** The current WindowPosture. */
  public final WindowPosture windowPosture;

  /**
   * Constructor for the WindowAdaptiveInfo class.
   *
   * @param windowSizeClass computed WindowSizeClass.
   * @param windowPosture computed WindowPosture.
   */
  public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {
    this.windowSizeClass = windowSizeClass;
    this.windowPosture = windowPosture;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof WindowAdaptiveInfo)) {
      return false;
    }

    WindowAdaptiveInfo otherWAI = (WindowAdaptiveInfo) other;
    // Both fields must be non-null, or equals and hashCode throw NullPointerException.
    return this.windowSizeClass.equals(otherWAI.windowSizeClass)
        && this.windowPosture.equals(otherWAI.windowPosture);
  }

  @Override
  public int hashCode() {
    int result = windowSizeClass.hashCode();
    // Built from the same two fields equals compares, so equal objects hash equally.
    result = 31 * result + windowPosture.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "WindowAdaptiveInfo(windowSizeClass=" + windowSizeClass + ", windowPosture=" + windowPosture + ")";
  }
}
