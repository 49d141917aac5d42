/*
 * A one-argument function that queries a `ModifierNode` at a fixed index. Kinds 0 to 3 call
 * `queryIntrinsic`, and any other kind calls `queryIntrinsicAlt`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemIndexFunction extends jx2 implements Function1 {
    public final int kind;
    public final int index;

    public ItemIndexFunction(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object modifierNode) {
        int kind = this.kind;
        int index = this.index;
        // Kinds 0 through 3 behave the same; only a kind outside that range, such as 4, switches
        // to `queryIntrinsicAlt`. An argument that is not a `ModifierNode` fails the cast with
        // `ClassCastException`.
        switch (kind) {
            case 0:
                return ((ModifierNode) modifierNode).queryIntrinsic(index);
            case 1:
                return ((ModifierNode) modifierNode).queryIntrinsic(index);
            case 2:
                return ((ModifierNode) modifierNode).queryIntrinsic(index);
            case 3:
                return ((ModifierNode) modifierNode).queryIntrinsic(index);
            default:
                return ((ModifierNode) modifierNode).queryIntrinsicAlt(index);
        }
    }
}
