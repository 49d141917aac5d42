package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * What the theme list layout binds (ThemeRecyclerBinding reads it; the class is in no file): whether the
 * header shows, the header's title, whether the my-theme list part shows (primaryFlag) and whether the
 * secondary panel hides (secondaryFlag). Only the members the binding reads.
 */
public final class ThemeViewModel2 {
    public final HeaderState headerState = new HeaderState();
    public final Value<String> titleField = new Value<>(null);
    public final Value<Boolean> primaryFlag = new Value<>(Boolean.FALSE);
    public final Value<Boolean> secondaryFlag = new Value<>(Boolean.FALSE);

    /** The header's shown state. */
    public static final class HeaderState {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** A LiveData value the binding reads with get() and observes. */
    public static final class Value<T> extends MutableLiveData<T> implements ObservableData<T> {
        Value(T initial) {
            super(initial);
        }
    }
}
