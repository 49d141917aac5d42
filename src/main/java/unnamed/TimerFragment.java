/*
 * Node that links itself to a TimerOwner. While it is attached and the owner has a callback, it
 * registers a rect listener for its layout node's id in the owner view's rect store. onDetach
 * unhooks it from the owner and detaches the listener node it registered last.
 */
package unnamed;

public final class TimerFragment extends NodeLink {
    public RectListenerNode pendingRect;
    public final TimerOwner owner;

    public TimerFragment(TimerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        TimerOwner timerOwner = this.owner;
        timerOwner.node = this;
        if (timerOwner.callback != null) {
            registerRectListener();
        }
    }

    @Override
    public final void onDetach() {
        TimerOwner timerOwner = this.owner;
        // Another node may have taken owner.node in the meantime, so the field is cleared only if
        // it still points here.
        if (timerOwner.node == this) {
            timerOwner.node = null;
        }
        RectListenerNode renderNode = this.pendingRect;
        if (renderNode != null) {
            renderNode.detach();
        }
        this.pendingRect = null;
    }

    public final void registerRectListener() {
        RectCallback listener = new RectCallback(4, this, this.owner);
        LayoutChild layoutNode = CoroutineUtil.layoutNodeOf(this);
        int i = layoutNode.id;
        CustomFocusView owner = (CustomFocusView) LayoutUtils.ownerOf(layoutNode);
        RectManager rectManager = owner.getRectManager();
        RectStore rectStore = rectManager.store;
        rectStore.getClass();
        RectMap rectMap = rectStore.map;
        RectListenerNode renderNode = new RectListenerNode(rectStore, i, this, listener);
        // Listeners for one id form a singly linked chain headed by the map entry; for a new id,
        // this node becomes the head.
        RectListenerNode renderNode2 = (RectListenerNode) rectMap.get(i);
        if (renderNode2 == null) {
            rectMap.put(i, renderNode);
            renderNode2 = renderNode;
        }
        // Append the new node to the end of the chain registered for this id.
        if (renderNode2 != renderNode) {
            while (true) {
                RectListenerNode renderNode3 = renderNode2.next;
                if (renderNode3 == null) {
                    break;
                } else {
                    renderNode2 = renderNode3;
                }
            }
            renderNode2.next = renderNode;
        }
        // The id is flagged as pending only when the layout node of the inherited node field is
        // attached; the manager is marked dirty and invalidated either way.
        if (CoroutineUtil.layoutNodeOf(node).isAttached) {
            rectManager.pendingIds.set(i, true);
        }
        rectManager.isDirty = true;
        rectManager.invalidate();
        // Kept so that onDetach can detach exactly this listener.
        this.pendingRect = renderNode;
    }
}
