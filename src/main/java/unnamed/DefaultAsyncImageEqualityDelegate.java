package unnamed;

/** Default equality delegate for async image models. */
public final class DefaultAsyncImageEqualityDelegate {
  /**
   * Stateless shared instance; toString always returns the same fixed label.
   */
  public static final DefaultAsyncImageEqualityDelegate INSTANCE =
      new DefaultAsyncImageEqualityDelegate();

  @Override
  public String toString() {
    return "AsyncImageModelEqualityDelegate.Default";
  }
}
