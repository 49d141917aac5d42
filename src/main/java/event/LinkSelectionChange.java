package event;

/** One pick or un-pick on the home-link selection screens: the link's URL and its new state. */
public final class LinkSelectionChange {
    public final String url;
    public final boolean isSelected;

    public LinkSelectionChange(String url, boolean isSelected) {
        this.url = url;
        this.isSelected = isSelected;
    }
}
