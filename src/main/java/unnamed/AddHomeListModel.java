package unnamed;

import java.util.ArrayList;

/**
 * The home tab view model's home-link list role (ViewRunnable kind 10, which HomeTabFragment builds
 * over its HomeViewModel): the links as the list shows them, with the "AddHome" cell and its position
 * while fewer than HomeLinkRepository.MAX_LINK_COUNT are stored, and whether more can be added.
 */
public abstract class AddHomeListModel extends CloseableViewModel {
    public final ArrayList items = new ArrayList();
    public boolean showsAddButton;
    public int addButtonPosition = -1;
    /** Whether the repository holds fewer links than the limit, sent on each list update. */
    public final PublishSubject availability = new PublishSubject();
    public final HomeLinkRepository repository;

    protected AddHomeListModel(HomeLinkRepository repository) {
        this.repository = repository;
    }
}
