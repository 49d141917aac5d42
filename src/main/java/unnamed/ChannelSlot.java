package unnamed;

/**
 * Holds the owner prefs, a new pending PublishSubject and a released flag that starts false.
 */
public final class ChannelSlot {
    public final AnnouncementPrefs owner;
    public final PublishSubject pending;
    public boolean released;

    public ChannelSlot(AnnouncementPrefs owner) {
        this.owner = owner;
        this.pending = new PublishSubject();
    }
}
