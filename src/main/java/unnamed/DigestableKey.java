package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Contract for keys that feed their content into a MessageDigest and define value equality and
 * hashing; implementers share the UTF_8 charset for text.
 */
public interface DigestableKey {
    Charset UTF_8 = Charset.forName("UTF-8");

    public void updateDigest(MessageDigest messageDigest);

    @Override
    public abstract boolean equals(Object obj);

    @Override
    int hashCode();
}
