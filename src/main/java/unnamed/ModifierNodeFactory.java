/*
 * Creates and updates a modifier node that carries a two-argument callback. create wires a new
 * CallbackHolder2 to an ObservableHolder that wraps a SwitchedFunction over that same node. update
 * only swaps the callback, so an existing node keeps its holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ModifierNodeFactory extends ModifierNodeElement {

    public final Function2 state;

    public ModifierNodeFactory(Function2 state) {
        this.state = state;
    }

    @Override
    public final NodeLink create() {
        CallbackHolder2 node = new CallbackHolder2();
        node.callback = state;

        SwitchedFunction switched = new SwitchedFunction(node, 3);
        ObservableHolder holder = new ObservableHolder();
        holder.value = switched;
        node.setHolder(holder);

        return node;
    }

    @Override
    public final void update(NodeLink node) {
        ((CallbackHolder2) node).callback = this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModifierNodeFactory) {
                Function2 state = ((ModifierNodeFactory) obj).state;
                // Equality is reference identity of the callback. Equal factories therefore share
                // one callback object, so a hashCode taken from that object stays consistent with
                // equals.
                if (this.state == state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

}
