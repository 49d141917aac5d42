package unnamed;

import androidx.lifecycle.Observer;

/**
 * Stand-in: the shrunk name of LiveData's Observer, to which FunctionAdapter adapts a Kotlin
 * function: d hands it a value, and LiveData's onChanged calls d.
 */
public interface iy3 extends Observer {
    void d(Object value);

    @Override
    default void onChanged(Object value) {
        d(value);
    }
}
