package unnamed;

import java.util.List;

/**
 * A List that is also an IterableSource. It adds no members.
 */
public interface ObservableList extends List, IterableSource {}
