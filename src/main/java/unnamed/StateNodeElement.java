/*
 * Modifier element that carries PaddingValues. create builds a PaddingModifierNode holding that
 * padding, and update writes the current padding into an existing node. equals compares padding by
 * value through ObjectUtils.equal, so two elements with equal padding compare equal and hash
 * alike.
 */
package unnamed;

final class StateNodeElement
    extends ModifierNodeElement {

    public final PaddingValues state;

    public StateNodeElement(PaddingValues state) {
        super();
        this.state = state;
    }

    @Override
    public final NodeLink create() {
        PaddingModifierNode node = new PaddingModifierNode();
        node.padding = this.state;
        return node;
    }
    @Override
    public final void update(NodeLink node) {
        ((PaddingModifierNode) node).padding = this.state;
    }

    @Override
    public final boolean equals(Object object) {
        StateNodeElement object2 = object instanceof StateNodeElement? (StateNodeElement)object : null; if(object2!=null) {
            return ObjectUtils.equal(this.state, object2.state); }
        return false;
    }
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

}
