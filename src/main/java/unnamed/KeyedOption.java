/*
 * Named option holding a string key, a value and a KeyUpdater; equality, hashing and toString use
 * only the key.
 */
package unnamed;

import android.text.TextUtils;

/**
 * An option identified by its key.
 */
public final class KeyedOption {

    public static final KeyUpdaters defaultConverter = new KeyUpdaters(26);
    public final String key;
    public final Object value;
    public final KeyUpdater converter;
    public volatile byte[] keyBytes;

    public KeyedOption(String key, Object value, KeyUpdater converter) {
        // TextUtils.isEmpty is true for both null and an empty string, so either is rejected;
        // throw null ends the branch if throwIllegalArgument returns.
        if (TextUtils.isEmpty(key)) {
            Logger2.throwIllegalArgument("Must not be null or empty");
            throw null;
        }
        this.key = key;
        this.value = value;
        this.converter = converter;
    }

    /**
     * Argument order is value then key, the reverse of the constructor, and the shared
     * defaultConverter is used.
     */
    public static KeyedOption of(Object value, String key) {
        return new KeyedOption(key, value, defaultConverter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedOption) {
            KeyedOption option = this;
            KeyedOption option2 = (KeyedOption) obj;
            return option.key.equals(option2.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Option{key='");
        return CoroutineExceptions.concat(this.key, "'}", sb);
    }
}
