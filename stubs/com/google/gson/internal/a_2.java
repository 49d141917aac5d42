package com.google.gson.internal;

/**
 * Stand-in: Kotlin's null-check intrinsics under the shrunk name the app's code calls them by.
 * Members as called: o = checkNotNullParameter, l = checkNotNull,
 * n = checkNotNullExpressionValue, P = throwUninitializedPropertyAccessException; a = kotlinx's Job()
 * (a new job for a view model's own scope).
 */
public final class a_2 {

    private a_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void o(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** Throws NullPointerException when value is null. */
    public static void l(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    public static void n(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws for a lateinit property read before it was set. */
    public static void P(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** A new Job, as the shortcut view models make one for their own scope. */
    public static ei.d1_2 a() {
        return new ei.d1_2(kotlinx.coroutines.JobKt.Job(null));
    }
}
