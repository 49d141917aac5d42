/*
 * Restart lambda for Alignment2.Divider: it holds the modifier, float and long given at
 * construction and, when invoked with a composer, draws Divider again with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModifiedLambda implements BinaryFunction {
    public final ModifierBox modifier;
    public final float lambdaFloat;
    public final long lambdaLong;

    public ModifiedLambda(ModifierBox modifier, float lambdaFloat, long lambda, int mode) {
        this.modifier = modifier;
        this.lambdaFloat = lambdaFloat;
        this.lambdaLong = lambda;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposerBase composerBase = (ComposerBase)composer;
        ((Integer)obj).getClass();

        // Flag value 1 goes through updateChangedFlags and becomes Divider's changed mask.
        int i = ComposeUtils3.updateChangedFlags(1);
        Alignment2.Divider(modifier, lambdaFloat, lambdaLong, composerBase, i);
        return Unit.INSTANCE;
    }
}
