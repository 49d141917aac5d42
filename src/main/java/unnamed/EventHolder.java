package unnamed;

/**
 * One feature the play-style result recommends: its icon, title, description, the link line under it
 * (footnote) and the action that link starts (event), handed to the click callback.
 */
public final class EventHolder {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int footnoteRes;
    public final Object event;

    public EventHolder(int iconRes, int titleRes, int descriptionRes, int footnoteRes, Object event) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.footnoteRes = footnoteRes;
        this.event = event;
    }
}
