/*
 * Fills in accessibility info for one layout node hosted in a view. After the original delegate
 * runs, it makes the node a virtual child of the host view under its nearest ancestor that passes
 * the has(8) check. It then copies traversal-before and traversal-after links from the helper's id
 * maps. Each link targets an embedded Android view when one is registered for that id, otherwise a
 * virtual id on the host.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final LayoutChild node;
    public final CustomFocusView ownerView;
    public final CustomFocusView hostView;

    public SemanticsAccessibilityDelegate(CustomFocusView ownerView, LayoutChild node, CustomFocusView hostView) {
        this.ownerView = ownerView;
        this.node = node;
        this.hostView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        AccessibilityNodeInfo unwrap = info.mInfo;
        mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, unwrap);
        CustomFocusView owner = this.ownerView;
        ComposeAccessibilityHelper accessibilityHelper = owner.accessibilityHelper;
        if (accessibilityHelper.isAccessibilityEnabled()) {
            // Applies only while the helper reports accessibility as enabled.
            unwrap.setVisibleToUser(false);
        }
        LayoutChild node = this.node;
        LayoutChild parent = node.getParent();
        Integer parentId;
        // Walk up to the closest ancestor that carries semantics
        while (true) {
            // Reset on every pass so it stays null when the walk runs past the top without a
            // match.
            parentId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.nodes.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            parentId = parent.semanticsId;
        }
        // -1 attaches the node directly to the host view
        if (parentId != null) {
            // A parent that is the semantics root is treated the same as no parent. For example,
            // with root id 1, a parent id of 1 becomes -1, while a parent id of 7 stays 7.
            int rootId = owner.getSemanticsOwner().getRootNode().id;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The chosen id is both stored on the wrapper and used as the virtual parent id under the
        // host.
        int parentVirtualId = info.mParentVirtualDescendantId = parentId;
        CustomFocusView host = this.hostView;
        unwrap.setParent(host, parentVirtualId);
        int id = node.semanticsId;
        // A value of -1 from the map means this node has no traversal-before link.
        int traversalBeforeId = accessibilityHelper.beforeIds.get(id);
        if (traversalBeforeId != -1) {
            InteropViewHolder traversalBeforeAndroidView = ViewLookup.findViewHolder(owner.getAndroidViewsHandler$ui(), traversalBeforeId);
            if (traversalBeforeAndroidView != null) {
                unwrap.setTraversalBefore(traversalBeforeAndroidView);
            } else {
                unwrap.setTraversalBefore(host, traversalBeforeId);
            }
            // Records the link as an extra under the helper's before key, after the traversal link
            // itself is set.
            owner.addTraversalExtra(id, unwrap, accessibilityHelper.beforeExtraKey);
        }
        int traversalAfterId = accessibilityHelper.afterIds.get(id);
        // Same lookup as above, for the after direction and the after key.
        if (traversalAfterId != -1) {
            InteropViewHolder traversalAfterAndroidView = ViewLookup.findViewHolder(owner.getAndroidViewsHandler$ui(), traversalAfterId);
            if (traversalAfterAndroidView != null) {
                unwrap.setTraversalAfter(traversalAfterAndroidView);
            } else {
                unwrap.setTraversalAfter(host, traversalAfterId);
            }
            owner.addTraversalExtra(id, unwrap, accessibilityHelper.afterExtraKey);
        }
    }
}
