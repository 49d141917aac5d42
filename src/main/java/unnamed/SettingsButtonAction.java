/*
 * Two-argument function that, for every kind, casts the first argument to a composer and passes
 * it, the four stored objects and a flags value to AnimatableValueParsers.invokeAction, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsButtonAction implements BinaryFunction {


    /**
     * The fifth argument is ignored.
     */
    public SettingsButtonAction(ContentLambda2 viewModel, ScreenActionRunner state, ContentLambda2adapter scope, Action drawerState, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    public final int kind;

    public final ContentLambda2 viewModel;
    public final ScreenActionRunner state;
    public final ContentLambda2adapter scope;
    public final Action drawerState;


    public Object invoke(Object object, Object object2) {
        int kind = this.kind;
        switch(kind) {
            case 0:
            default:
                ComposerBase realComposer = (ComposerBase)object;
                ((Integer)object2).intValue();
                int changed = ComposeUtils3.flagsFor(513);
                AnimatableValueParsers.invokeAction(viewModel,state,scope,drawerState,realComposer,changed);
        }
        return Unit.INSTANCE;
    }
}
