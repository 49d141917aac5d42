package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of the debug report screen's two pickers (ReportScreens: kind 0 PageItem's play styles, kind 1
 * FunctionItem's features), composed in the dropdown while it is open: one item per entry, labelled as the screen
 * labels it; choosing one hands it to onToggle and closes the dropdown.
 */
public final class SplitMixingStream implements Function3 {
    public final Function1 onToggle;
    public final MutableStateHolder expanded;
    public final int kind;

    public SplitMixingStream(Function1 onToggle, MutableStateHolder expanded, int kind) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
        Object[] entries = kind == 0 ? UserArchetype.values() : PlayStyleAssessmentFeature.values();
        for (Object entry : entries) {
            String label = kind == 0 ? ((UserArchetype) entry).label
                    : ReportScreens.functionLabel((PlayStyleAssessmentFeature) entry);
            Function0 onClick = () -> {
                onToggle.invoke(entry);
                ReportScreens.setBooleanState(expanded, false);
                return Unit.INSTANCE;
            };
            ng.b(onClick, null, true, null, ComposableLambdaKt.composableLambda(-1017851329, new LabelLambda(label, 10), composer),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
