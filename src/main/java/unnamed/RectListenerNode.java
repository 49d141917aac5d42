/*
 * Listener node kept by a RenderTree, either chained through next under its int slot in the tree's
 * slots map or in the tree's head list. emit turns a position report into a DrawCommand stamped
 * with the tree's frame time and hands it to sink. When the layout child's coordinates differ from
 * the layer's own, positions are first mapped into the layout child's coordinates. detach unlinks
 * the node from whichever chain holds it.
 */
package unnamed;

public final class RectListenerNode {

    public final RenderTree owner;
    public final int slot;
    public final TimerFragment layer;
    public final Sink sink;
    public long timestamp;
    public long frameStamp;
    public long lastTimestamp;
    public RectListenerNode next;

    public RectListenerNode(RenderTree renderTree, int slot, TimerFragment timerFragment, Sink sink) {
        this.owner = renderTree;
        this.slot = slot;
        this.layer = timerFragment;
        this.sink = sink;
        this.lastTimestamp = Long.MIN_VALUE;
    }

    public final void emit(long position, long offsetPosition, long boundsStart, long boundsEnd, float[] transform) {
        DrawCommand drawCommand;

        long frameTime = owner.frameStamp;
        TimerFragment timerFragment = this.layer;
        NodeCoordinates nodeCoordinatesCoordinates = CoroutineUtil.getCoordinates(timerFragment, 2);
        LayoutChild layoutChild = CoroutineUtil.getLayoutChild(timerFragment);
        boolean isAttached = layoutChild.isAttached();
        CoordinatorHolder nodeReference = layoutChild.nodeRef;
        // A layout child that isn't attached produces no command, so sink isn't called.
        if (!isAttached) {
            drawCommand = null;
        } else if (((NodeCoordinates) nodeReference.value) != nodeCoordinatesCoordinates) {
            // repack the two int halves of the position as float bits
            long highBits = Float.floatToRawIntBits((int) (position >> 32));
            // Each int half becomes a float first; for example, halves 3 and 5 pack as 0x40400000
            // in the high word and 0x40A00000 in the low word.
            long floatPosition = Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | highBits << 32;
            long offset = nodeCoordinatesCoordinates.offset;
            NodeCoordinates nodeCoordinatesCoordinates2 = (NodeCoordinates) nodeReference.value;
            nodeCoordinatesCoordinates2.getClass();
            long transformed = CoroutineUtil.toPackedLong(nodeCoordinatesCoordinates2.transformFrom(nodeCoordinatesCoordinates, floatPosition));
            // The second position adds offset to the transformed value half by half, with no carry
            // between halves; for example, halves (10, 20) plus (1, 2) give (11, 22).
            drawCommand = new DrawCommand(transformed,
                    0xffffffffL & (int) (transformed & 0xffffffffL) + (int) (offset & 0xffffffffL)
                    | (long) ((int) (transformed >> 32) + (int) (offset >> 32)) << 32,
                    boundsStart, boundsEnd, frameTime, transform, timerFragment);
        } else {
            // When the coordinates match, no mapping is needed and both positions pass through
            // unchanged.
            drawCommand = new DrawCommand(position, offsetPosition, boundsStart, boundsEnd, frameTime, transform, timerFragment);
        }
        if (drawCommand == null) {
            return;
        }
        this.sink.invoke(drawCommand);
    }

    public final void detach() {

        RenderTree renderTree = owner;
        IntKeyedMap intKeyedMap = renderTree.slots;
        int key = this.slot;
        RectListenerNode renderNode = (RectListenerNode) intKeyedMap.getValue(key);
        notInSlot: {
            if (renderNode != null) {
                // When this node isn't the slot's head, the chain is searched from the head and
                // this node is spliced out by linking its predecessor to its successor. Reaching
                // the end of the chain without finding it continues the search in the head list.
                if (renderNode != this) {
                    int index = intKeyedMap.indexOf(key);
                    Object[] values = intKeyedMap.values;
                    Object previousValue = values[index];
                    intKeyedMap.keys[index] = key;
                    values[index] = renderNode;
                    while (true) {
                        RectListenerNode following = renderNode.next;
                        if (following == null) {
                            break notInSlot;
                        }
                        if (following == this) {
                            renderNode.next = this.next;
                            this.next = null;
                            return;
                        }
                        renderNode = following;
                    }
                }
                // This node heads the slot, so its successor becomes the new head. Clearing next
                // keeps the removed node from referencing the chain.
                RectListenerNode renderNode2 = this.next;
                this.next = null;
                if (renderNode2 != null) {
                    int index = intKeyedMap.indexOf(key);
                    Object[] values = intKeyedMap.values;
                    Object previousValue = values[index];
                    intKeyedMap.keys[index] = key;
                    values[index] = renderNode2;
                    return;
                }
                // With no successor, the slot is emptied. If the parent's layout child is in the
                // rect tree, its layoutId is removed there as well.
                intKeyedMap.values[intKeyedMap.indexOf(key)] = null;
                LayoutChild layoutChild = CoroutineUtil.getLayoutChild(this.layer.parent);
                if (layoutChild.inRect) {
                    ((CustomFocusView) ViewLookup.findView(layoutChild)).getRectManager().tree.remove(layoutChild.layoutId, false);
                }
                return;
            }
        }
        // not chained under its slot: unlink it from the tree's head list
        RectListenerNode current = renderTree.head;
        // Head-list removal replaces the head with its successor. Otherwise it walks the list
        // while keeping the previous node, so that node can be relinked past this one.
        if (current == this) {
            renderTree.head = current.next;
            this.next = null;
            return;
        }
        RectListenerNode following = current != null ? current.next : null;
        while (true) {
            RectListenerNode previous = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }

}
