/*
 * Checks MbgaJWT's round trip: a header and claims are signed with an HMAC key into a
 * dot-separated token, parse reads it back, and verify accepts only the key that signed it. It
 * also checks that parse rejects malformed input and that sign rejects an algorithm it does not
 * support.
 */
package com.obtarel.skyleap.core.mbgasso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HS256 token the sign-on posts to /api/session_token, as the tab fragment builds it. */
@RunWith(RobolectricTestRunner.class)
public class MbgaJWTTest {

    /**
     * The key bytes are encoded with MbgaJWT's own charset field, so signing and verifying see
     * identical bytes.
     */
    private static final byte[] SECRET = "secret".getBytes(MbgaJWT.utf8);

    @Test
    public void signedTokenParsesAndVerifiesOnlyWithItsSecret() throws Exception {
        JSONObject header = new JSONObject().put("alg", "HS256").put("kid", "key");
        JSONObject claims = new JSONObject().put("jti", "1").put("iss", "app");

        String token = new MbgaJWT(header, claims).sign(SECRET);

        // split takes a regex, so the dot is escaped. Header, claims and signature give three
        // parts.
        assertEquals(3, token.split("\\.").length);
        MbgaJWT parsed = MbgaJWT.parse(token);
        assertEquals("app", parsed.claimsSet.getString("iss"));
        assertTrue(parsed.verify(SECRET));
        assertFalse(parsed.verify("other".getBytes(MbgaJWT.utf8)));
    }

    @Test
    public void rejectsMalformedTokensAndUnknownAlgorithms() throws Exception {
        // Two parts is too few. The three-part case next shows that a right part count alone is
        // not enough to parse.
        assertThrows(MbgaJWT.FormatException.class, () -> MbgaJWT.parse("a.b"));
        assertThrows(MbgaJWT.FormatException.class, () -> MbgaJWT.parse("e30.e30.sig"));
        // "none" is refused when signing, not only when parsing.
        JSONObject none = new JSONObject().put("alg", "none");
        assertThrows(MbgaJWT.FormatException.class,
                () -> new MbgaJWT(none, new JSONObject()).sign(SECRET));
    }
}
