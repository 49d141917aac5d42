package unnamed;

/** A home link written over the row with its id (the rename of DispatchingLambda kind 12). */
public final class HomeLinkUpdate extends RowWrite {
    public HomeLinkUpdate(HomeLinkDao dao, HomeLinkEntity homeLink, int kind) {
        super("homelinks", new String[]{"id", "url", "title", "order", "touch_icon_url", "selected"}, 4, homeLink.id, homeLink, false);
    }
}
