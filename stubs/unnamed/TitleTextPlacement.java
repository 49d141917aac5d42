package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of Material's dialog title-and-text layout: it would place the
 * title and the text at their tops; no renderer runs placement here, so invoking it places nothing.
 */
public final class TitleTextPlacement implements Function1 {
    public final Measurable title;
    public final int titleTop;
    public final Measurable text;
    public final int textTop;

    public TitleTextPlacement(Measurable title, int titleTop, Measurable text, int textTop) {
        this.title = title;
        this.titleTop = titleTop;
        this.text = text;
        this.textTop = textTop;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
