/*
 * Modifier element that describes a ToggleSwitchNode by five fields. create builds a node from
 * them. update mutates an existing node in place, invalidating it only when the checked flag
 * actually changes, and always reapplies the callback and the common settings. equals and hashCode
 * cover the same five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LayoutNodeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final ListProducer shape;
    public final boolean clipped;
    public final PointerHandler textStyle;
    public final Function1 sizeMode;

    public LayoutNodeElement(boolean enabled, ListProducer shape, boolean clipped, PointerHandler textStyle, Function1 sizeMode) {
        this.enabled = enabled;
        this.shape = shape;
        this.clipped = clipped;
        this.textStyle = textStyle;
        this.sizeMode = sizeMode;
    }

    @Override
    public final NodeLink create() {
        return new ToggleSwitchNode(this.enabled, this.shape, this.clipped, this.textStyle, this.sizeMode);
    }

    @Override
    public final void update(NodeLink node) {
        ToggleSwitchNode toggleSwitchNode = (ToggleSwitchNode) node;
        boolean checked = toggleSwitchNode.checked;
        boolean enabled = this.enabled;
        if (checked != enabled) {
            // Skipping invalidation when the flag is unchanged avoids redundant redraws, while the
            // node keeps its own clickAction in updateCommon.
            toggleSwitchNode.checked = enabled;
            NodeUpdates.invalidate(toggleSwitchNode);
        }
        toggleSwitchNode.onCheckedChange = this.sizeMode;
        Action clickAction = toggleSwitchNode.clickAction;
        toggleSwitchNode.updateCommon(this.shape, null, false, this.clipped, null, this.textStyle, clickAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LayoutNodeElement toggleableElement = (LayoutNodeElement) obj;
        return this.enabled == toggleableElement.enabled
                && ObjectUtils.areEqual(this.shape, toggleableElement.shape)
                && this.clipped == toggleableElement.clipped
                && this.textStyle.equals(toggleableElement.textStyle)
                && this.sizeMode == toggleableElement.sizeMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        ListProducer shape = this.shape;
        // The constant false and the 961 factor (31 squared) fold in the slots that update always
        // passes as null and false, keeping the hash layout aligned with updateCommon's arguments.
        int combined = HashUtils.combineBoolean(HashUtils.combineBoolean((hashCode + (shape != null ? shape.hashCode() : 0)) * 961, false, 31), this.clipped, 31);
        int withStyle = LayoutMapUtil.combineInt(this.textStyle.value, combined, 31);
        return this.sizeMode.hashCode() + withStyle;
    }
}
