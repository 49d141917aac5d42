package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the empty alignment-line map a measure result without alignment lines reports.
 */
public final class AlignmentLines {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private AlignmentLines() {
    }
}
