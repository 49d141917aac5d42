package com.adjust.sdk.sig;

/**
 * Stand-in: a shrunk error helper the copied code reaches under this package name (Glide's module
 * check, the navigation menu's unknown item type): a() fails with the given message.
 */
public final class e {
    private e() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
