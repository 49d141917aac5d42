package unnamed;

/**
 * A result slot, under one name in three copied pieces: a DataStore scope's closing message
 * (success flag and cause, sent on its channel), a completable holder (complete(value)) and the
 * result a scroll pass leaves for its caller (result), and an activity result (code and data, as
 * RegistryLifecycleObserver reads a saved one). Nothing in the app builds any of them.
 */
public final class ResultHolder {
    public final boolean success;
    public final Throwable cause;
    public Object result;
    public int code;
    public android.content.Intent data;

    public ResultHolder() {
        this(true, null);
    }

    public ResultHolder(boolean success, Throwable cause) {
        this.success = success;
        this.cause = cause;
    }

    /** Stores the value as the result. */
    public boolean complete(Object value) {
        result = value;
        return true;
    }
}
