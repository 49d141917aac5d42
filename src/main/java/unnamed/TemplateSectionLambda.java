package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda of CommonHelpers, chosen by the constructor: the restart blocks of
 * ListSection and TemplateButtonSection (run the composable again with its arguments and its changed
 * flags with bit 0 set), and TemplateCard's top-bar content, whose body is in no file.
 */
public final class TemplateSectionLambda implements Function2 {
    private static final int LIST_SECTION = 0;
    private static final int TEMPLATE_BUTTONS = 1;
    private static final int CARD_TOP_BAR = 2;

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;
    private final int changed;

    public TemplateSectionLambda(String title, List items, boolean isExpanded, Function1 onItemSelected, int changed) {
        this(LIST_SECTION, title, items, onItemSelected, isExpanded, changed);
    }

    public TemplateSectionLambda(TemplateTaskType taskForTemplate, Function0 onCreateFromTemplate, Function0 onEditBeforeCreate, boolean isLoading, int changed) {
        this(TEMPLATE_BUTTONS, taskForTemplate, onCreateFromTemplate, onEditBeforeCreate, isLoading, changed);
    }

    public TemplateSectionLambda(String taskName, Function0 onCreateFromTemplate, Function0 onEditBeforeCreate, boolean showReminder) {
        this(CARD_TOP_BAR, taskName, onCreateFromTemplate, onEditBeforeCreate, showReminder, 0);
    }

    private TemplateSectionLambda(int kind, Object first, Object second, Object third, boolean flag, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case LIST_SECTION:
                CommonHelpers.ListSection((String) this.first, (List) this.second, this.flag, (Function1) this.third, (Composer) composer, changedFlags);
                break;
            case TEMPLATE_BUTTONS:
                CommonHelpers.TemplateButtonSection((TemplateTaskType) this.first, (Function0) this.second, (Function0) this.third, this.flag,
                    (Composer) composer, changedFlags);
                break;
            default:
                // TemplateCard's top-bar content: its body is in no file, so it composes nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
