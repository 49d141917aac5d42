package sorting;

/**
 * The sorting lists' helper (SortingBookmarkListViewModel.sortHelper; SelectHomeLinkCommonViewModel
 * makes one too, as sort.SortHelper). Both view models make one with kind 1 and nothing reads a
 * member of it yet, so it holds only that kind.
 */
public class SortHelper {
    public final int kind;

    public SortHelper(int kind) {
        this.kind = kind;
    }
}
