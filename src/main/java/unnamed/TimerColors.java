package unnamed;

/**
 * The timer list's accent colour as a packed Compose colour (TimerAlarmUtils hands it to the list's start
 * effect): the app's action blue (res colour action / sl_blue), the only accent its resources name.
 */
public final class TimerColors {
    public static final long ACCENT = ColorValues.fromArgb(0xFF1E88E5L);

    private TimerColors() {
    }
}
