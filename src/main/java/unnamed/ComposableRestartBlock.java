/*
 * Captures every argument of one call to xc2.c so that the call can be replayed later against
 * whatever Composer is passed in. invoke copies the stored fields into locals, passes both flag
 * words through je3.p, with bit 0 of the changed flags forced on first, and calls xc2.c with the
 * same values in the same order. All fields are final, so repeated invocations pass the same
 * stored values each time.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartBlock implements Function2, BinaryFunction {

    public final ek3 modifier;

    public final tm style;

    public final Function1 label;

    public final boolean enabled;

    public final Map tags;

    public final TextStyle interactionSource;

    public final int maxLines;

    public final boolean singleLine;

    public final int minLines;

    public final int maxHeight;

    public final z02 visualTransformation;

    public final Function1 placeholder;
    /**
     * Bit flags given to xc2.c as its changed argument; invoke sets bit 0 before passing them
     * through je3.p.
     */
    public final int changedFlags;
    /**
     * Passed through je3.p with no bits added and given to xc2.c as its last argument.
     */
    public final int defaultFlags;

    public ComposableRestartBlock(ek3 modifier, tm style, Function1 label,
                                  boolean enabled, Map tags,
                                  TextStyle interactionSource,
                                  int maxLines, boolean singleLine,
                                  int minLines, int maxHeight,
                                  z02 visualTransformation, Function1 placeholder, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.tags = tags;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxHeight = maxHeight;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ek3 modifier = this.modifier;
        tm style = this.style;
        Function1 label = this.label;
        boolean enabled = this.enabled;
        Map tags = this.tags;
        TextStyle interactionSource = this.interactionSource;
        int maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        int minLines = this.minLines;
        int maxHeight = this.maxHeight;
        z02 visualTransformation = this.visualTransformation;
        Function1 placeholder = this.placeholder;
        // ORing in 1 sets bit 0 of the stored flags, e.g. 0b110 becomes 0b111, before je3.p's
        // result is passed on.
        int changed = je3.p(this.changedFlags | 1);
        int defaults = je3.p(this.defaultFlags);
        xc2.c(modifier, style, label, enabled, tags, interactionSource, maxLines, singleLine, minLines, maxHeight, visualTransformation, placeholder, composer, changed, defaults);
        // Returns Unit.INSTANCE for every invocation.
        return Unit.INSTANCE;
    }
}
