package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's MeasureResult under the names ItemBinding (SubcomposeLayout's measure result) implements:
 * the two sizes, the alignment lines, placeChildren (applySelection) and the rulers block.
 */
public interface BindingSpec {
    int getPageSize();

    int getSpanCount();

    Map getExtras();

    void applySelection();

    Function1 getCallback();
}
