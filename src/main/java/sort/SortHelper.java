package sort;

/** SelectHomeLinkCommonViewModel's name for the sorting lists' helper: the same thing as sorting.SortHelper. */
public class SortHelper extends sorting.SortHelper {
    public SortHelper(int kind) {
        super(kind);
    }
}
