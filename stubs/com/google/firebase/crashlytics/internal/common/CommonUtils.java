package com.google.firebase.crashlytics.internal.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in: Crashlytics' CommonUtils; sha1 is the hex SHA-1 of a string's UTF-8 bytes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // This stub throws if SHA-1 is missing; Crashlytics logs the error and returns an
            // empty string.
            throw new IllegalStateException(e);
        }
    }
}
