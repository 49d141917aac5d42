package unnamed;

import androidx.lifecycle.Observer;

/** Stand-in: a shrunk name of androidx's LiveData Observer, its onChanged named accept. */
public interface Consumer<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
