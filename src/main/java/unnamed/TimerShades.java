package unnamed;

/**
 * The timer list's border colour as a packed Compose colour (TimerAlarmUtils hands it to the list's start
 * effect): the app's border grey (res colour border_android).
 */
public final class TimerShades {
    public static final long BORDER = ColorValues.fromArgb(0xFFBDBDBDL);

    private TimerShades() {
    }
}
