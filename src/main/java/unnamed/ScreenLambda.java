/*
 * Composable body with two modes selected by caseIndex. Mode 0 lays out three nested composable
 * lambdas, one of which is a new ScreenLambda in mode 1. Mode 1, like any non-zero value,
 * remembers a DispatchLambda built from the same provider, state and action, and renders it with
 * ComposeHelpers.MEDIUM_SPEC. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;
public final class ScreenLambda implements BinaryFunction {
    public final int caseIndex;
    public final ValueProvider provider;
    public final ScreenState screenState;
    public final Action action;

    public ScreenLambda(ValueProvider valueProvider, ScreenState screenState, Action action, int n) {
        this.caseIndex = n;
        this.provider = valueProvider;
        this.screenState = screenState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        ScreenState screenState = this.screenState;
        ValueProvider valueProvider = this.provider;
        switch (n2) {
            case 0: {
                ComposerBase composerBase = (ComposerBase) object;
                int n = (Integer) object2;
                // When the low two bits of the second argument are exactly 2, force is false and
                // the composer may skip the whole group; any other pattern forces composition.
                boolean force = (n & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
                if (!composer.shouldCompose(n & 1, force)) {
                    composer.skipGroup();
                    break;
                }
                ff3.m(6.0f, z10.D(2144908172, new ScreenContentLambda(valueProvider, 2), composer), z10.D(1161914795, new ScreenLambda(valueProvider, screenState, action, 1), composer), z10.D(1899677986, new ComposeLambdaHost(14, screenState, valueProvider), composer), composer, 3510, 0);
                break;
            }
            default: {
                ComposerBase composerBase = (ComposerBase) object;
                int n = (Integer) object2;
                boolean force = (n & 3) != 2;
                int n5 = n & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
                if (!composer.shouldCompose(n5, force)) {
                    composer.skipGroup();
                    break;
                }
                // The non-short-circuit | makes all three change checks run on every composition,
                // so none is skipped after an earlier one reports a change.
                boolean changed = composer.changed(valueProvider) | composer.changedInstance(screenState) | composer.changed(action);
                Object remembered = composer.rememberedValue();
                // The lambda is rebuilt only when an input changed or nothing was remembered yet;
                // otherwise the stored instance is reused across recompositions.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new DispatchLambda(screenState, action, valueProvider, 19);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineUtil.renderAction((Action) remembered, null, false, ComposeHelpers.MEDIUM_SPEC, composer, 0x6000, 14);
                break;
            }
        }
        return unit;
    }
}
