package unnamed;

/** Stand-in: Compose's Alignment.Vertical under the name the width panel's rows type it by (ScreenLayoutKt); o00, the same thing, extends it. */
public interface RowAlignment {
}
