package unnamed;

/**
 * Stand-in: the shrunk single-method callback that FunctionAdapter adapts a Kotlin function to: d
 * hands it a value.
 */
public interface iy3 {
    void d(Object value);
}
