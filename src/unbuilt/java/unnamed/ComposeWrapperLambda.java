/*
 * Two-argument composable callback whose constructor fixes id and the meaning of value, first and
 * second; invoke receives the composer and a changed-flags integer and renders the one section
 * that id selects. Ids 0, 2 and 3 forward straight to a section function, while 1 and 4 first ask
 * the composer whether to run and otherwise skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ComposeWrapperLambda implements BinaryFunction {
    // Selects which composable this wrapper renders.
    public final int id;
    public final Object first;
    public final Object second;
    public final Object value;
    public final boolean enabled;

    /**
     * Variant 3: value is the ComposeState, first and second the two content lambdas.
     */
    public ComposeWrapperLambda(ComposeState state, boolean enabled, ContentLambda2 first, ContentLambda2 second, int changed) {
        this.id = 3;
        this.value = state;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object second = this.second;
        Object value = this.value;
        Object first = this.first;
        // Each case casts value, first and second back to the types its constructor stored, so
        // they must match id or a ClassCastException follows.
        switch (id) {
            case 0: {
                ((Integer) obj2).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                TemplateSections.TemplateButtonSection((TemplateButtonState) value, (ContentLambda2) first, (ContentLambda2) second, this.enabled, (ComposerBase) obj, flags);
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                // changedParams is false only when the low two bits equal 2, e.g. changed 2 or 6;
                // bit 0 goes in as the other flag.
                boolean changedParams = (changed & 3) != 2;
                int flag = 1 & changed;
                ComposeScopeImpl composer = (ComposeScopeImpl) ((ComposerBase) obj);
                if (composer.shouldExecute(flag, changedParams)) {
                    SectionComposables.Section(0.0f,
                            ComposableLambdas.composableLambda(607985508, new TextLambda((String) value, 0, (byte) 0), composer),
                            ComposableLambdas.composableLambda(1705303397, new WalkthroughContentLambda(0, (ContentLambda2) first), composer),
                            ComposableLambdas.composableLambda(-938768626, new ComposeLambdaFunction((ContentLambda2) second, this.enabled, 0), composer),
                            composer, 3504, 1);
                } else {
                    // Skipping to the group end leaves the section's earlier output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                // Passes the string, the list, enabled and the Function1 in that order.
                TemplateSections.ListSection((String) value, (List) first, this.enabled, (Function1) second, (ComposerBase) obj, flags);
                return unit;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                ComposeUtils3.StateSection((ComposeState) value, this.enabled, (ContentLambda2) first, (ContentLambda2) second, (ComposerBase) obj, flags);
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                // Same run-or-skip check as id 1.
                boolean changedParams = (changed & 3) != 2;
                int flag = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) ((ComposerBase) obj);
                if (composer.shouldExecute(flag, changedParams)) {
                    // Forwards to InputFilterFactory.DEFAULT with zero floats and a fixed flag.
                    InputFilterFactory.DEFAULT.show(this.enabled, (ListProducer) value, (ListenerHolder) first, (CallbackHolder3) second, 0.0f, 0.0f, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 4: value is the list producer, first the listener holder, second the callback
     * holder.
     */
    public ComposeWrapperLambda(boolean enabled, ListProducer listProducer, ListenerHolder listenerHolder, CallbackHolder3 callbackHolder3) {
        this.id = 4;
        this.enabled = enabled;
        this.value = listProducer;
        this.first = listenerHolder;
        this.second = callbackHolder3;
    }

    /**
     * Variant 0: value is the button state, first and second its content lambdas.
     */
    public ComposeWrapperLambda(TemplateButtonState state, ContentLambda2 first, ContentLambda2 second, boolean enabled, int changed) {
        this.id = 0;
        this.value = state;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Variant 1: value is the section string, first and second content lambdas.
     */
    public ComposeWrapperLambda(String str, ContentLambda2 first, ContentLambda2 second, boolean enabled) {
        this.id = 1;
        this.value = str;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Variant 2: value is a string, first a list, second a Function1.
     */
    public ComposeWrapperLambda(String str, List list, boolean enabled, Function1 function1, int changed) {
        this.id = 2;
        this.value = str;
        this.first = list;
        this.enabled = enabled;
        this.second = function1;
    }
}
