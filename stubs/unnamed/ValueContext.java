package unnamed;

/** Stand-in for a kotlinx.serialization encoder as ScreenLayoutKt reads its serializers module (the app's TypeScope). */
public interface ValueContext {
    TypeScope module();
}
