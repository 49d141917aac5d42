/*
 * Node bound to one DisappearingAnimator. Attaching requires the animator to be set, and detaching
 * resets it and clears its pending value. Equality, hashing and toString depend on the animator
 * alone. When the animator holds no items, drawing passes straight to the content.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends BaseNode implements ActionListener {
    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        // getClass throws NullPointerException here if no animator was assigned before attach.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator animator = this.animator;
        animator.reset();
        animator.pending = null;
    }

    @Override
    public final boolean equals(Object target) {
        if (this == target) return true;
        if (!(target instanceof DisplayingDisappearingItemsNode)) return false;

        DisplayingDisappearingItemsNode casted = ((DisplayingDisappearingItemsNode)target);

        if (!ObjectUtils.equal(this.animator, casted.animator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both look only at animator; it needs animator to be non-null.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void onAction(LayerDrawScope layerDrawScope) {
        ArrayList items = (ArrayList) this.animator.items;
        if (items.size() > 0) {
            LayoutMapUtil.reject(items.get(0));
            throw null;
        }

        layerDrawScope.drawContent2();
    }
}
