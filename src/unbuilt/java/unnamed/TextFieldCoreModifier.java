/*
 * Immutable holder of a text field's core settings: create builds a TextFieldCoreNode from all
 * eleven values, and update copies them onto an existing node and reacts to what changed. Update
 * forwards the text, selection and layout states and an active flag to the node's inner node,
 * relinks the toolbar requester to the node's toolbar host, starts or stops cursor blinking, and
 * invalidates the node when any state object differs. equals, hashCode and toString each cover all
 * eleven fields, so two instances built from equal values compare equal.
 */
package unnamed;

public final class TextFieldCoreModifier extends ModifierNodeElement {

    public final boolean isFocused;
    public final boolean isDragHovered;
    public final TextLayoutState textLayoutState;
    public final TextFieldState textFieldState;
    public final TextFieldSelectionState textFieldSelectionState;
    public final BrushValue cursorBrush;
    public final boolean writeable;
    public final ScrollState scrollState;
    public final Orientation orientation;
    public final ToolbarRequester toolbarRequester;
    /**
     * The only field hashCode tolerates as null; a null contributes 0.
     */
    public final PlatformSelectionBehaviors platformSelectionBehaviors;

    public TextFieldCoreModifier(boolean isFocused, boolean isDragHovered, TextLayoutState textLayoutState, TextFieldState textFieldState, TextFieldSelectionState textFieldSelectionState, BrushValue cursorBrush, boolean writeable, ScrollState scrollState, Orientation orientation, ToolbarRequester toolbarRequester, PlatformSelectionBehaviors platformSelectionBehaviors) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
    }

    @Override
    public final NodeLink create() {
        ToolbarRequester toolbarRequester = this.toolbarRequester;
        PlatformSelectionBehaviors platformSelectionBehaviors = this.platformSelectionBehaviors;
        boolean isFocused = this.isFocused;
        boolean isDragHovered = this.isDragHovered;
        TextLayoutState textLayoutState = this.textLayoutState;
        TextFieldState textFieldState = this.textFieldState;
        TextFieldSelectionState textFieldSelectionState = this.textFieldSelectionState;
        BrushValue cursorBrush = this.cursorBrush;
        boolean writeable = this.writeable;
        ScrollState scrollState = this.scrollState;
        Orientation orientation = this.orientation;
        return new TextFieldCoreNode(isFocused, isDragHovered, textLayoutState, textFieldState, textFieldSelectionState, cursorBrush, writeable, scrollState, orientation, toolbarRequester, platformSelectionBehaviors);
    }

    @Override
    public final void update(NodeLink nodeLink) {
        // The node must be one built by create, since it is cast to TextFieldCoreNode.
        TextFieldCoreNode node = (TextFieldCoreNode) nodeLink;
        boolean isFocused = this.isFocused;
        boolean isDragHovered = this.isDragHovered;
        TextLayoutState textLayoutState = this.textLayoutState;
        TextFieldState textFieldState = this.textFieldState;
        TextFieldSelectionState textFieldSelectionState = this.textFieldSelectionState;
        BrushValue cursorBrush = this.cursorBrush;
        boolean writeable = this.writeable;
        ScrollState scrollState = this.scrollState;
        Orientation orientation = this.orientation;
        ToolbarRequester toolbarRequester = this.toolbarRequester;
        PlatformSelectionBehaviors platformSelectionBehaviors = this.platformSelectionBehaviors;
        // Cursor visibility, focus and the four state references are read before any field is
        // overwritten, since the comparisons below need the old values.
        boolean wasShowingCursor = node.shouldShowCursor();
        boolean wasFocused = node.isFocused;
        TextFieldState previousTextFieldState = node.textFieldState;
        TextLayoutState previousTextLayoutState = node.textLayoutState;
        TextFieldSelectionState previousSelectionState = node.textFieldSelectionState;
        ScrollState previousScrollState = node.scrollState;
        // All eleven values are copied onto the node first, so the shouldShowCursor check below
        // sees the new settings.
        node.isFocused = isFocused;
        node.isDragHovered = isDragHovered;
        node.textLayoutState = textLayoutState;
        node.textFieldState = textFieldState;
        node.textFieldSelectionState = textFieldSelectionState;
        node.cursorBrush = cursorBrush;
        node.writeable = writeable;
        node.scrollState = scrollState;
        node.orientation = orientation;
        node.toolbarRequester = toolbarRequester;
        node.platformSelectionBehaviors = platformSelectionBehaviors;
        TextFieldInnerNode innerNode = node.innerNode;
        // The inner node is active while the field is focused or drag-hovered.
        boolean active = isFocused || isDragHovered;
        boolean wasActive = innerNode.isActive;
        TextFieldState innerTextFieldState = innerNode.textFieldState;
        TextFieldSelectionState innerSelectionState = innerNode.textFieldSelectionState;
        TextLayoutState innerLayoutState = innerNode.textLayoutState;
        innerNode.textFieldState = textFieldState;
        innerNode.textFieldSelectionState = textFieldSelectionState;
        innerNode.textLayoutState = textLayoutState;
        innerNode.isActive = active;
        // States are compared with areEqual rather than identity; onStateChanged fires only when
        // one of the three states differs or active flips, so losing focus while still
        // drag-hovered keeps active true and fires nothing if the states match.
        if (!ObjectUtils.areEqual(textFieldState, innerTextFieldState) || !ObjectUtils.areEqual(textFieldSelectionState, innerSelectionState) || !ObjectUtils.areEqual(textLayoutState, innerLayoutState) || active != wasActive) {
            innerNode.onStateChanged();
        }
        ToolbarHostNode toolbarNode = node.toolbarNode;
        // The old requester is detached first, then the new one points at this host; with the same
        // requester the host is cleared and set again at once.
        toolbarNode.requester.host = null;
        toolbarNode.requester = toolbarRequester;
        toolbarRequester.host = toolbarNode;
        // attachState mirrors whether the toolbar host is attached at this moment.
        toolbarRequester.attachState = toolbarNode.attached ? AttachState.Attached : AttachState.Detached;
        // shouldShowCursor now reads the updated fields, unlike wasShowingCursor.
        if (!node.shouldShowCursor()) {
            CursorJob cursorJob = node.cursorJob;
            if (cursorJob != null) {
                // The blink job is cancelled and its reference cleared.
                cursorJob.cancel(null);
            }
            node.cursorJob = null;
            JobHolder jobHolder = node.jobHolder;
            if (jobHolder != null) {
                // getAndSet(null) empties the holder in the same step that takes the pending job
                // out for cancelling.
                CancelableJob previous = (CancelableJob) jobHolder.current.getAndSet(null);
                if (previous != null) {
                    previous.cancel(null);
                }
            }
        } else if (!wasFocused || !ObjectUtils.areEqual(previousTextFieldState, textFieldState) || !wasShowingCursor) {
            // Reached when the node was not focused before, the text field state object changed,
            // or no cursor was showing; a focused field with the same state and a visible cursor
            // is left alone.
            node.startCursorBlink();
        }
        // Only changes to the text, layout, selection or scroll state invalidate; a new brush,
        // writeable flag, orientation or focus alone does not reach invalidate here.
        if (ObjectUtils.areEqual(previousTextFieldState, textFieldState) && ObjectUtils.areEqual(previousTextLayoutState, textLayoutState) && ObjectUtils.areEqual(previousSelectionState, textFieldSelectionState) && ObjectUtils.areEqual(previousScrollState, scrollState)) {
            return;
        }
        LifecycleScopeProvider.invalidate(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // orientation is compared by identity, the other fields by areEqual or primitive
            // equality.
            if (obj instanceof TextFieldCoreModifier) {
                TextFieldCoreModifier textFieldCoreModifier = (TextFieldCoreModifier) obj;
                if (this.isFocused == textFieldCoreModifier.isFocused && this.isDragHovered == textFieldCoreModifier.isDragHovered && ObjectUtils.areEqual(this.textLayoutState, textFieldCoreModifier.textLayoutState) && ObjectUtils.areEqual(this.textFieldState, textFieldCoreModifier.textFieldState) && ObjectUtils.areEqual(this.textFieldSelectionState, textFieldCoreModifier.textFieldSelectionState) && ObjectUtils.areEqual(this.cursorBrush, textFieldCoreModifier.cursorBrush) && this.writeable == textFieldCoreModifier.writeable && ObjectUtils.areEqual(this.scrollState, textFieldCoreModifier.scrollState) && this.orientation == textFieldCoreModifier.orientation && ObjectUtils.areEqual(this.toolbarRequester, textFieldCoreModifier.toolbarRequester) && ObjectUtils.areEqual(this.platformSelectionBehaviors, textFieldCoreModifier.platformSelectionBehaviors)) {
                    return true;
                }
            }
            return false;
        }
        // The same instance returns true before any field is compared.
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field except platformSelectionBehaviors is dereferenced, so a null in
        // any of them throws NullPointerException.
        int h = HashUtils.combine(Boolean.hashCode(this.isFocused) * 31, this.isDragHovered, 31);
        int i = (this.textLayoutState.hashCode() + h) * 31;
        int i2 = (this.textFieldState.hashCode() + i) * 31;
        int i3 = (this.textFieldSelectionState.hashCode() + i2) * 31;
        int h2 = HashUtils.combine((this.cursorBrush.hashCode() + i3) * 31, this.writeable, 31);
        int i4 = (this.scrollState.hashCode() + h2) * 31;
        int i5 = (this.orientation.hashCode() + i4) * 31;
        int i6 = (this.toolbarRequester.hashCode() + i5) * 31;
        PlatformSelectionBehaviors platformSelectionBehaviors = this.platformSelectionBehaviors;
        return i6 + (platformSelectionBehaviors == null ? 0 : platformSelectionBehaviors.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists all fields in declaration order, as in
        // TextFieldCoreModifier(isFocused=true, isDragHovered=false, ...).
        StringBuilder sb = new StringBuilder("TextFieldCoreModifier(isFocused=");
        sb.append(this.isFocused);
        sb.append(", isDragHovered=");
        sb.append(this.isDragHovered);
        sb.append(", textLayoutState=");
        sb.append(this.textLayoutState);
        sb.append(", textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", textFieldSelectionState=");
        sb.append(this.textFieldSelectionState);
        sb.append(", cursorBrush=");
        sb.append(this.cursorBrush);
        sb.append(", writeable=");
        sb.append(this.writeable);
        sb.append(", scrollState=");
        sb.append(this.scrollState);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", toolbarRequester=");
        sb.append(this.toolbarRequester);
        sb.append(", platformSelectionBehaviors=");
        sb.append(this.platformSelectionBehaviors);
        sb.append(")");
        return sb.toString();
    }
}
