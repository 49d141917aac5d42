/*
 * Searches the node trees held by a FocusRequester for a matching focus node. For the shared b and
 * c requesters, requestFocus passes a message to Logger2.log and returns, and it prints a warning
 * when a holds no entries. Otherwise each entry in a is searched depth-first from its attached
 * node. Each entry's search stops at the first ModifierNode with kind bit 1024 that answers
 * matchesKind(7).
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();

    /**
     * Starts with room for 16 entries and size 0; requestFocus reads its size and content array
     * directly.
     */
    public final MutableVector a = new MutableVector(new FocusNodeEntry[16], 0);

    public static void requestFocus(FocusRequester focusRequester) {
        focusRequester.getClass();
        if (focusRequester != FocusRequester.b) {
            if (focusRequester != FocusRequester.c) {
                MutableVector mutableVector = focusRequester.a;
                int size = mutableVector.size;
                if (size == 0) {
                    System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] objArr = mutableVector.content;
                for (int i = 0; i < size; i++) {
                    FocusNodeEntry focusNodeEntry = (FocusNodeEntry) objArr[i];
                    if (!((NodeLink) focusNodeEntry).node.attached) {
                        Logger2.throwIllegalState("visitChildren called on an unattached node");
                    }
                    // Each entry gets its own stack, seeded with the node's child when it has one
                    // and otherwise with the node's children via pushChildren.
                    MutableVector mutableVector2 = new MutableVector(new NodeLink[16], 0);
                    NodeLink node = ((NodeLink) focusNodeEntry).node;
                    NodeLink node2 = node.child;
                    if (node2 == null) {
                        CoroutineUtil.pushChildren(mutableVector2, node);
                    } else {
                        mutableVector2.add(node2);
                    }
                    search:
                    while (true) {
                        int last = mutableVector2.size;
                        if (last == 0) {
                            break;
                        }
                        last--;
                        // Popping from the end makes the walk last-in first-out, so the most
                        // recently pushed subtree is explored first.
                        NodeLink nodeLink = (NodeLink) mutableVector2.removeAt(last);
                        // When bit 1024 is clear in aggregateChildKindSet, the node's chain is
                        // skipped and only its children are pushed.
                        if ((nodeLink.aggregateChildKindSet & 1024) == 0) {
                            CoroutineUtil.pushChildren(mutableVector2, nodeLink);
                            continue;
                        }
                        // Walks down the chain through child to the first node whose own kindSet
                        // has bit 1024. Only that node and its delegates are examined before the
                        // outer loop pops the next stack entry.
                        for (; nodeLink != null; nodeLink = nodeLink.child) {
                            if ((nodeLink.kindSet & 1024) != 0) {
                                MutableVector mutableVector3 = null;
                                while (nodeLink != null) {
                                    if (nodeLink instanceof ModifierNode) {
                                        if (((ModifierNode) nodeLink).matchesKind(7)) {
                                            break search;
                                        }
                                    } else if ((nodeLink.kindSet & 1024) != 0 && nodeLink instanceof BaseViewModel) {
                                        int i2 = 0;
                                        // Delegates with bit 1024 are counted. The first becomes
                                        // the next node to inspect, and a second one moves both it
                                        // and every later match into a side vector. For example,
                                        // with D1 and D3 marked and D2 not, the vector ends
                                        // holding D1 and D3 and nodeLink is null.
                                        for (NodeLink nodeLink2 = ((BaseViewModel) nodeLink).delegate; nodeLink2 != null; nodeLink2 = nodeLink2.child) {
                                            if ((nodeLink2.kindSet & 1024) != 0) {
                                                i2++;
                                                if (i2 == 1) {
                                                    nodeLink = nodeLink2;
                                                } else {
                                                    if (mutableVector3 == null) {
                                                        mutableVector3 = new MutableVector(new NodeLink[16], 0);
                                                    }
                                                    if (nodeLink != null) {
                                                        mutableVector3.add(nodeLink);
                                                        nodeLink = null;
                                                    }
                                                    mutableVector3.add(nodeLink2);
                                                }
                                            }
                                        }
                                        // With exactly one marked delegate, the loop continues
                                        // with it directly; with zero or several, the next
                                        // candidate comes from popNode on the side vector.
                                        if (i2 == 1) {
                                            continue;
                                        }
                                    }
                                    nodeLink = CoroutineUtil.popNode(mutableVector3);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Logger2.log("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Logger2.log("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
