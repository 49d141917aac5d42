// Stand-in: the merged initialiser that EmptyLongs runs when it loads; kind selects what it sets
// up, and kind 0 needs nothing beyond EmptyLongs' own array.
package unnamed;

public final class EmptyLongsInit {
    public final int kind;

    public EmptyLongsInit(int kind) {
        this.kind = kind;
    }
}
