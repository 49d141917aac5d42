package unnamed;

/**
 * Stand-in: the shrunk name of Material 3's ButtonDefaults object, whose colours function gives a
 * button's ButtonColors (n31).
 */
public final class k34 {
}
