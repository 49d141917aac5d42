package unnamed;

/**
 * The app-state message's status enum (AppStateProto.status; BrowserSuspendAction 12 stores one).
 * Its constants are in no file, so it declares none; the proto stores an entry by its number.
 */
public enum AppStatus {
    ;

    public int getNumber() {
        return ordinal();
    }
}
