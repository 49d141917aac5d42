/*
 * Calls one of two PlayStyleUi composables with stored arguments, chosen by kind. The subject and
 * callback are stored untyped and cast on each invoke to match the chosen composable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.List;

public final class ListItemsInvoker
implements Function2
{
    public final int kind; // 0: ResultScreen, otherwise FeatureList
    /**
     * A PlayStyleSnapshot when kind is 0, a List of features otherwise.
     */
    public final Object subject;
    public final float threshold;
    /**
     * Must implement Function3 when kind is 0 and Function1 otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Feature onValueChange;

    public ListItemsInvoker(Object subject, float threshold, Feature onValueChange, int flags, int kind)
    {
         super();
         this.kind = kind;
         this.subject = subject;
         this.threshold = threshold;
         this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Feature onValueChange = this.onValueChange;
        float threshold = this.threshold;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    PlayStyleSnapshot resultData = (PlayStyleSnapshot) subject;
                    Function3 callback = (Function3) onValueChange;
                    // Fixed change flags are passed instead of a stored value: ResultScreen
                    // receives 9 and FeatureList 1, each through updateChangedFlags.
                    PlayStyleUi.ResultScreen(resultData, threshold, callback, (ComposerBase) composer,
                            RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    List features = (List) subject;
                    Function1 callback = (Function1) onValueChange;
                    PlayStyleUi.FeatureList(features, threshold, callback, (ComposerBase) composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
