package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of ComposeHelpersKt, chosen by kind. 12 is settingTitleAndDescription's
 * restart block (runs it again with its arguments and changed flags with bit 0 set); 8 (dropDownMenu's
 * menu content) and 11 (buttonRow's surface content) keep their captured values, but their bodies are
 * in no file, so they compose nothing.
 */
public final class ComposableBlock implements Function2, Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ComposableBlock(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ComposableBlock(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 12) {
            ComposeHelpersKt.settingTitleAndDescription((String) this.first, (String) this.second, (ImageSource2) this.third,
                (ComposerBase) composer, ComposeUtils3.updateChangedFlags(this.changed | 1));
        }
        // Kinds 8 and 11: the content's body is in no file.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The scoped form (the menu's column content, kind 8): its body is in no file.
        return Unit.INSTANCE;
    }
}
