package unnamed;

import java.util.ArrayList;

/** Stand-in: the shrunk name of Compose's slot-table anchor search (SkyLeapHelpers.moveGroup). */
public final class me5 {
    private me5() {
    }

    /**
     * Where an anchor for location sits in the anchors (j82, sorted by location; a negative location counts from
     * effectiveSize): its index if one is there, else the index it would be inserted at.
     */
    public static int b(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((j82) anchors.get(mid)).a;
            if (at < 0) {
                at += effectiveSize;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
