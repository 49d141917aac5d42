package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in: the base of WindowInsetsCompat's builder implementations (androidx.core keeps its own
 * private); it holds the insets a builder starts from, empty ones when none are given.
 */
public class ActivityStateBase {
    public final WindowInsetsCompat insets;

    public ActivityStateBase() {
        this(new WindowInsetsCompat.Builder().build());
    }

    public ActivityStateBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
