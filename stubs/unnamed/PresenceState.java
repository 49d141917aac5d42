package unnamed;

/** Stand-in: the value of the composition local StateSyncAction reads (DefaultStyles2.FIRST_DEFAULT); no member is read. */
public class PresenceState {
}
