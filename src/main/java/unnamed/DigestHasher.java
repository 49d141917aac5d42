/*
 * Pairs a MessageDigest with its own new HashBuffer, which getBuffer returns to HashSink users;
 * the digest is only stored here.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestHasher implements HashSink {
    public final MessageDigest digest;
    public final HashBuffer digestState;

    @Override
    public final HashBuffer getBuffer() {
        return digestState;
    }

    public DigestHasher(MessageDigest messageDigest) {
        digest = messageDigest;
        digestState = new HashBuffer();
    }
}
