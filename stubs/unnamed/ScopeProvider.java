package unnamed;

/** Stand-in for a kotlinx.serialization decoder as ScreenLayoutKt reads its serializers module (the app's TypeScope). */
public interface ScopeProvider {
    TypeScope module();
}
