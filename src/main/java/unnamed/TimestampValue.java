package unnamed;

/**
 * The id of a stored item (home link, gesture, bookmark credential) as the screens hand it on: a
 * database row id or an id already in text form. Two ids are equal when their text is.
 */
public final class TimestampValue {
    public final String value;

    public TimestampValue(long id) {
        this(String.valueOf(id));
    }

    public TimestampValue(String value) {
        this.value = value;
    }

    public final String asString() {
        return this.value;
    }

    /** The id as a database row id (BrowserViewModel's gesture row); a text id that is not a number throws. */
    public final long getValue() {
        return Long.parseLong(this.value);
    }

    /** getValue as the track store reads it (CallbackDispatcher: a credential row's timestamp). */
    public final long a() {
        return getValue();
    }

    /** getValue as the bookmark saver reads it (PreferenceSaver: a credential row's timestamp). */
    public final long toTimestamp() {
        return getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampValue && this.value.equals(((TimestampValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
