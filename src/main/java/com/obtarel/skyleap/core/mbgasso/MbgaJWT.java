/*
 * Holds a compact token as a JSON header, JSON claims set, signature bytes and the signing-input
 * bytes that the signature covers. parse splits a three-segment dot string, turns the first two
 * segments through N.a into UTF-8 JSON, and keeps the received "header.claims" text as signing
 * input. sign rebuilds that input from the current JSON and replaces both signingInput and
 * signature; verify recomputes a digest over signingInput and compares it with signature. After
 * the two-argument constructor signingInput is null until sign runs, and "HS256" is the only alg
 * sign and verify accept.
 */
package com.obtarel.skyleap.core.mbgasso;

import b.v.N;

import java.nio.charset.Charset;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class MbgaJWT {

    /**
     * One charset for every String and byte conversion, so parse, sign and verify derive identical
     * bytes.
     */
    public static final Charset utf8 = Charset.forName("UTF-8");

    public JSONObject header;

    public JSONObject claimsSet;

    public byte[] signature;

    /**
     * After parse these are the received segment text, not re-serialized JSON, so verify checks
     * exactly what was signed.
     */
    public byte[] signingInput;

    /**
     * Rejects absent parts early; signature and signingInput stay null with this constructor.
     */
    public MbgaJWT(JSONObject header, JSONObject claimsSet) {

        if (header == null) {
            throw new NullPointerException("header must be specified");
        }
        if (claimsSet == null) {
            throw new NullPointerException("claimsSet must be specified");
        }

        this.header = header;
        this.claimsSet = claimsSet;
    }

    public MbgaJWT(JSONObject header, JSONObject claimsSet, byte[] signature, byte[] signingInput) {

        this(header, claimsSet);
        this.signature = signature;
        this.signingInput = signingInput;
    }

    public static MbgaJWT parse(String compactJWTString) throws FormatException {
        // String.split drops trailing empty strings, so "a.b." yields two parts and is rejected
        // here.
        String[] parts = compactJWTString.split("\\.");
        if (parts.length != 3) {
            throw new FormatException("Bad number of segments");
        }

        String encodedHeader = parts[0];
        String encodedClaimsSet = parts[1];
        String encodedSignature = parts[2];

        // Built from the still-encoded segments, before any decoding.
        String signingInput = encodedHeader + "." + encodedClaimsSet;

        byte[] headerBytes;
        byte[] claimsSetBytes;

        // Any IllegalArgumentException from N.a becomes FormatException, so callers handle one
        // checked exception type.
        try {
            headerBytes = N.a(encodedHeader);
            claimsSetBytes = N.a(encodedClaimsSet);
        } catch (IllegalArgumentException e) {
            throw new FormatException("Bad Base64 string", e);
        }

        JSONObject header;
        JSONObject claimsSet;
        try {
            header = new JSONObject(new String(headerBytes, utf8));
            claimsSet = new JSONObject(new String(claimsSetBytes, utf8));
        } catch (JSONException e) {
            throw new FormatException("Failed to parse JSON", e);
        }

        // optString with a null fallback makes a header lacking "alg" fail at parse rather than
        // later.
        if(header.optString("alg",null) == null){
            throw new FormatException("Algorithm field is missing");
        }

        byte[] signatureBytes = null;

        if (encodedSignature.length() > 0) {
            try {
                signatureBytes = N.a(encodedSignature);
            } catch (IllegalArgumentException e) {
                throw new FormatException("Bad Base64 string", e);
            }
        }

        return new MbgaJWT(header, claimsSet, signatureBytes, signingInput.getBytes(utf8));
    }

    public String sign(byte[] secret) throws FormatException {

        if (secret == null) {
            throw new NullPointerException("secrect must be specified");
        }

        // header is a public mutable field, so alg is checked again at signing time.
        String alg = header.optString("alg", null);
        String signingInput;
        if (alg == null) {
            throw new FormatException("Algorithm field is missing");
        } else if ("HS256".equals(alg)) {

            // Serializing the current JSON means the signing input can differ from the text parse
            // received; the fields are overwritten, so a later verify checks the new signature.
            String encodedHeader = header.toString();
            String encodedClaimsSet = claimsSet.toString();

            signingInput = N.a(encodedHeader.getBytes(utf8)) + "." + N.a(encodedClaimsSet.getBytes(utf8));
            this.signingInput = signingInput.getBytes(utf8);
            // verify uses this same N.a(secret, input) call, so a token signed here verifies with
            // the same secret.
            signature = N.a(secret, this.signingInput);
        }  else {
            throw new FormatException("Unknown algorithm");
        }

        // Output has the form "<signing input>.<encoded signature>".
        String encodedSignature = N.a(signature);
        StringBuilder result = new StringBuilder(signingInput).append(".");
        result.append(encodedSignature);
        return result.toString();
    }

    /**
     * Any alg but "HS256", including a missing one, returns false; a null signature never equals a
     * computed digest.
     */
    public boolean verify(final byte[] secret) {
        String algrithm = this.header.optString("alg", null);

        byte[] digest;
        if ("HS256".equals(algrithm)) {
            digest = N.a(secret, this.signingInput);
        } else {
            return false;
        }

        return Arrays.equals(digest, signature);
    }

    /**
     * Checked exception for malformed token text or an unusable alg.
     */
    public static class FormatException extends Exception {

        public FormatException(String message) {
            super(message);
        }

        public FormatException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
