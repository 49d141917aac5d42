package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda, chosen by kind: it runs a composable again with the arguments it was
 * composed with and its changed flags with bit 0 set. Kinds 22, 23 and 24 rerun the report screen's
 * PageItem, ResultContent and FunctionItem. The activities' content kinds (2; 11, 12 of the
 * theme helpers) are not written: their callers don't show what they compose.
 */
public final class OffsetAction implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public OffsetAction(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 25: MiscUtils.ToolbarMenuItems' themed content over its expanded flag and items. */
    public OffsetAction(Object expanded, Object items) {
        this(expanded, items, 0, 25);
    }

    public OffsetAction(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerBase composerBase = (ComposerBase) composer;
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                ReportScreens.PageItem((UserArchetype) this.first, (Function1) this.second, composerBase, changedFlags);
                break;
            case 23:
                ReportScreens.ResultContent((List) this.first, (PlayStyleDiagnosisUiState) this.second, composerBase, changedFlags);
                break;
            case 24:
                ReportScreens.FunctionItem((PlayStyleAssessmentFeature) this.first, (Function1) this.second, composerBase, changedFlags);
                break;
            case 9:
                // DebugOperationActivity's navigation host over its debug routes: its body is in no file.
                break;
            case 15:
                // GestureActionConfigureActivity's navigation host over its gesture routes: its body is in no file.
                break;
            case 25:
                // The toolbar menu's drop-down is drawn by the renderer; its body is in no file.
                break;
            default:
                throw new IllegalStateException("OffsetAction kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
