package unnamed;

/**
 * Stand-in: Kotlin's Ref.FloatRef (a captured mutable float) under the name OffsetAction kinds 4 and
 * 21 use, with its value field.
 */
public final class FloatRef {
    public float value;
}
