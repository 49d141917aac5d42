package unnamed;

/**
 * Stand-in: a shrunk Compose name that code casts to and passes on (a text field's offset mapping); TimerNotifier's
 * text-size kind reads it as the Density: h converts pixels to dp (no display here: density 1).
 */
public interface qy3 {
    default float h(int px) {
        return px;
    }
}
