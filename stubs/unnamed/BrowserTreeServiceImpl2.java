package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the text field cursor's draw block (WalkthroughLambda 6) over the blink state, offset
 * mapping, field value, field state and cursor brush. Compose drawing is a renderer: it draws nothing.
 */
public final class BrowserTreeServiceImpl2 implements Function1 {
    public final zw0 blink;
    public final qy3 offsetMapping;
    public final kw5 value;
    public final w23 fieldState;
    public final mg5 brush;

    public BrowserTreeServiceImpl2(zw0 blink, qy3 offsetMapping, kw5 value, w23 fieldState, mg5 brush) {
        this.blink = blink;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
