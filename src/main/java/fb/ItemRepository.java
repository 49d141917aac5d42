package fb;

/**
 * What CustomizeToolbarFragmentViewModel is handed as its item repository: the container passes the toolbar's
 * MenuConfig (SwitchingProvider 8), which implements this; the view model only stores it, so no member is read.
 */
public interface ItemRepository {
}
