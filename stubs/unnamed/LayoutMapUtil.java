package unnamed;

import android.os.Bundle;

/**
 * Stand-in: a shrunk holder of merged library helpers; appendTail ends a toString built in a
 * StringBuilder with its last value and closing text, join puts four strings together,
 * buildLogMessage puts a number between a prefix and a tail, mixInt is HashUtils.addInt and startBuilder
 * begins a toString with its first two numbers, createBundle is a bundle of two strings.
 */
public final class LayoutMapUtil {
    private LayoutMapUtil() {
    }

    /** The error for a listener still registered (MainThreadListenerSet.verifyMainThreadEmpty). */
    public static IllegalStateException toThrowable(java.util.Iterator iterator) {
        return new IllegalStateException("Listener still registered: " + iterator.next());
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Puts a number after a message (the copied Okio's byte count errors). */
    public static String format(String message, long value) {
        return message + value;
    }

    public static String build(StringBuilder builder, String label, int value, String tail) {
        builder.append(label);
        return appendTail(builder, value, tail);
    }

    /** buildLogMessage under the name UnavailableValue calls it by. */
    public static String buildMessage(int value, String prefix, String tail) {
        return buildLogMessage(value, prefix, tail);
    }

    public static String buildLogMessage(int value, String prefix, String tail) {
        return prefix + value + tail;
    }

    public static int mixInt(int value, int hash, int factor) {
        return HashUtils.addInt(value, hash, factor);
    }

    /** mixInt under the name LayoutNodeElement's hashCode calls it by. */
    public static int combineInt(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String middle, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    public static Bundle createBundle(String firstKey, String firstValue, String secondKey, String secondValue) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, firstValue);
        bundle.putString(secondKey, secondValue);
        return bundle;
    }

    /** Two numbers between three labels: first + a + second + b + third (a range check's message head). */
    public static String format3(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** A float field's hash step of a generated hashCode (HashUtils.addFloat; ShapeBackgroundElement). */
    public static int mixHash(int hash, float value, int factor) {
        return HashUtils.addFloat(hash, value, factor);
    }

    /** A disappearing item that can't be drawn here (DisplayingDisappearingItemsNode: no layers without a renderer). */
    public static void reject(Object item) {
        throw new IllegalStateException("No layer to draw a disappearing item: " + item);
    }

    /** format under the name the copied Okio sources call (a message and a count joined). */
    public static String concat(String message, long value) {
        return format(message, value);
    }

    /** Folds an int into a hash as (hash + value's hash) * factor (ParagraphStyleImpl). */
    public static int hashInt(int value, int hash, int factor) {
        return HashUtils.addInt(value, hash, factor);
    }
}
