package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Play Core's review error codes: the message and constant name of each code; only
 * the one this machine gives, -1 (no Play Store).
 */
public final class ReviewErrorCodes {
    public static final HashMap messages = new HashMap();
    public static final HashMap codes = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        codes.put(-1, "PLAY_STORE_NOT_FOUND");
    }

    private ReviewErrorCodes() {
    }
}
