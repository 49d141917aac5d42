package unnamed;

/**
 * A singleton {@link WrappedValue} holding a fresh placeholder object.
 */
public final class EmptyValue extends WrappedValue {

  public EmptyValue(Object value) {
    super(value);
  }

  /**
   * The placeholder is a plain Object, so it equals only itself.
   */
  public static final EmptyValue EMPTY = new EmptyValue(new Object());

  /** The same shared instance under the name ObservableHolder reads. */
  public static final EmptyValue INSTANCE = EMPTY;
}
