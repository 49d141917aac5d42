package unnamed;

import java.security.MessageDigest;

/**
 * Stand-in: Glide's cache key updaters under one shrunk name. Kind 26 is the updater of options
 * that don't take part in the cache key: it adds nothing to the digest.
 */
public final class KeyUpdaters implements KeyUpdater {
    public final int kind;

    public KeyUpdaters(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
