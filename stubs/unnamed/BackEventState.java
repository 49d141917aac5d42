package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventState: the one handler bound to it, if any. */
public class BackEventState {
    public BackEventHandler handler;
}
