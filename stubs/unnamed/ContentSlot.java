package unnamed;

/** Stand-in for Compose's RowScope: the receiver a row's content runs in (ct4, RowScopeInstance, is one), as ScreenContent 15/16 hand it on. */
public interface ContentSlot extends ContentScope {
}
