package unnamed;

/**
 * Holds the owner prefs, a new pending lh4 and a released flag that starts false.
 */
public final class ChannelSlot {
    public final AnnouncementPrefs owner;
    public final lh4 pending;
    public boolean released;

    public ChannelSlot(AnnouncementPrefs owner) {
        this.owner = owner;
        this.pending = new lh4();
    }
}
