package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Re-invokes SearchField with the eight arguments captured at construction, so the composer can
 * rerun that one call on recomposition. invoke ignores its Integer argument and passes the stored
 * changed flags with bit 0 set, through updateChangedFlags.
 */
public final class ComposeContentLambda3 implements BinaryFunction {
    public final String $title;
    public final String $icon;
    public final Function1 $onChange;
    public final ComposableLambda3 $content;
    public final KeyboardConfig $keyboardOptions;
    public final FocusRequester $focusRequester;
    public final Function1 $onAction;
    public final boolean $enabled;
    public final int $updateChangedFlags;

    public ComposeContentLambda3(String str, String str2, Function1 function1, ComposableLambda3 composableLambda3, KeyboardConfig keyboardConfig, FocusRequester focusHandle, Function1 function12, boolean z, int i) {
        this.$title = str;
        this.$icon = str2;
        this.$onChange = function1;
        this.$content = composableLambda3;
        this.$keyboardOptions = keyboardConfig;
        this.$focusRequester = focusHandle;
        this.$onAction = function12;
        this.$enabled = z;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.$updateChangedFlags | 1);
        ComposeHelpers.SearchField(this.$title, this.$icon, this.$onChange, this.$content, this.$keyboardOptions, this.$focusRequester, this.$onAction, this.$enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
