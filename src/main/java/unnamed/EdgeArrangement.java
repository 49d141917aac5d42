/*
 * Places consecutive items along one axis by writing each item's start offset into outPositions,
 * in the same order as sizes. With direction 0 the run is pushed so that it ends at totalSize; in
 * every other case it starts at 0 and totalSize is not read. toString reports which of the two
 * cases applies.
 */
package unnamed;

public final class EdgeArrangement implements VerticalArrangement {
    public final int direction;

    public EdgeArrangement() {
        this.direction = 1;
    }

    @Override
    public final void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        // outPositions must hold at least sizes.length entries, or the write throws
        // ArrayIndexOutOfBoundsException; an empty sizes array writes nothing.
        switch (this.direction) {
            case 0: {
                int length = sizes.length;
                // Example: sizes 10, 20, 30 with totalSize 100 give consumed 60, so the offsets
                // are 40, 50 and 70; if consumed exceeds totalSize, the first offset is negative.
                int consumed = 0;
                for (int index = 0; index < length; index++) {
                    consumed += sizes[index];
                }
                // items are packed against the end of the available space
                int position = totalSize - consumed;
                int outIndex = 0;
                for (int index = 0; index < length; index++) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    outIndex++;
                }
                return;
            }
            default: {
                int length = sizes.length;
                int outIndex = 0;
                // Example: sizes 10, 20, 30 give offsets 0, 10 and 30, whatever totalSize is.
                int position = 0;
                for (int index = 0; index < length; index++) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    outIndex++;
                }
                return;
            }
        }
    }

    public final String toString() {
        switch (this.direction) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
