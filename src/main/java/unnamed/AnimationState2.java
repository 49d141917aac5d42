/*
 * Bundles the fixed inputs of one animation with three observable state slots; progress starts at
 * 0 and both offsets start as null until other code writes them.
 */
package unnamed;

public final class AnimationState2 {
    public final ItemScope scope;
    public final UnaryFunction layoutBlock;
    public final BinaryFunction spec;
    public final Action onFinished;
    public final MutableState progress;
    public final MutableState startOffset;
    public final MutableState endOffset;

    public AnimationState2(ItemScope scope, UnaryFunction layoutBlock, BinaryFunction spec, Action onFinished) {
        this.scope = scope;
        this.layoutBlock = layoutBlock;
        this.spec = spec;
        this.onFinished = onFinished;
        this.progress = StateHolderKt.createStateHolder(0.0F);
        this.startOffset = StateHolderKt.createStateHolder(null);
        this.endOffset = StateHolderKt.createStateHolder(null);
    }
}
