/*
 * Base for layout delegates that record which layout nodes read which state objects while a
 * measure result is applied. observers maps each state object to a set of node references.
 * recordReadObserver adds to that map, and performReadSnapshot runs the reads through the owner's
 * snapshot observer and then sorts the buffered reads into nodes to reset. resetChildStates calls
 * U(false) or W(false) on each node still referenced, with e0() making the choice.
 * applyMeasureResult is the entry point and reruns the snapshot only when the result's function or
 * the last constraints changed. Subclasses supply the layout node, parent delegate, measure result
 * and alignment lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public abstract class LayoutNodeBase extends l84 implements eg3, zk3 {
    /**
     * Maps each state object to a set of references to layout nodes; recordReadObserver creates it
     * on first use.
     */
    public ln3 observers;
    public final b93 observerRunnable = new b93(this, 0);
    public boolean pendingLayout;
    public boolean pendingRemeasure;
    public x83 layoutDelegate;
    /**
     * Function taken from the last applied measure result, compared by reference to decide whether
     * the snapshot must rerun.
     */
    public Function1 lastMeasurePolicy;
    public boolean isDeactivated;
    /**
     * Per-node read buffer, created by performReadSnapshot on first use: count a, state objects in
     * b, one status byte per entry in d, and two scratch sets e and f.
     */
    public v7 readBuffer;
    /**
     * Reused across applyMeasureResult calls; after the first one only its g is repointed at the
     * new measure result.
     */
    public n84 snapshotReader;

    /**
     * Must return Integer.MIN_VALUE when the line is absent, because M passes that value through
     * unchanged.
     */
    public abstract int getAlignmentPosition(yb alignmentLine);

    public abstract ux2 getLastConstraints();

    public abstract ly2 getLayoutNode();

    public abstract LayoutNodeBase getLookaheadDelegate();

    public abstract dg3 getMeasureResult();

    public abstract LayoutNodeBase getParentDelegate();

    public abstract boolean hasMeasureResult();

    public abstract void requestLayout();

    public abstract long getPosition();

    /**
     * Calls f() on one of two delegates: the one reached through the node's M.p.D when nodeRef.v
     * is null or holds a different layout node, otherwise the D of the owner returned by M.p.f(),
     * which is skipped when the owner or its D is null.
     */
    public static void invalidateParentChain(xu3 nodeRef) {
        my2 delegate;
        xu3 nodeRef2 = nodeRef.v;
        ly2 layoutChild = nodeRef.u;
        if (!ObjectUtils.areEqual(nodeRef2 == null ? null : nodeRef2.u, layoutChild)) {
            layoutChild.M.p.D.f();
            return;
        }
        dc owner = layoutChild.M.p.f();
        if (!(owner == null || (delegate = ((bg3) owner).D) == null)) {
            delegate.f();
        }
    }

    @Override
    public final void A(boolean value) {
        // pendingRemeasure is written only if the parent delegate shares this layout node or the
        // parent's node is in LayingOut or LookaheadLayingOut. With no parent delegate the state
        // check sees null and returns, unless getLayoutNode() is also null.
        LayoutNodeBase parentDelegate = getParentDelegate();
        ly2 layoutNode2 = parentDelegate == null ? null : parentDelegate.getLayoutNode();
        if (ObjectUtils.areEqual(layoutNode2, getLayoutNode())) {
            this.pendingRemeasure = value;
            return;
        }
        if ((layoutNode2 != null ? layoutNode2.M.d : null) != hy2.LayingOut && (layoutNode2 != null ? layoutNode2.M.d : null) != hy2.LookaheadLayingOut) {
            return;
        }
        this.pendingRemeasure = value;
    }

    public final x83 getLayoutDelegate() {
        // Created on the first call and cached for every later one.
        x83 layoutDelegate2 = this.layoutDelegate;
        if (layoutDelegate2 != null) {
            return layoutDelegate2;
        }
        x83 layoutDelegate3 = new x83(this);
        this.layoutDelegate = layoutDelegate3;
        return layoutDelegate3;
    }

    public final void resetChildStates(mn3 objectSet) {
        // References whose get() returns null are skipped; e0() is read for each node, and the
        // base e0() returns false, so W(false) is called unless a subclass overrides e0().
        Object[] objArr = objectSet.b;
        long[] jArr2 = objectSet.a;
        int length = jArr2.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the metadata groups of the set; a byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr2[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Slots to scan in this group: 8 for every group before the last and 7 for the
                    // last; for example, with length 2, i = 0 gives 8 - ((~(-2)) >>> 31) = 8, and
                    // i = 2 gives 8 - ((~0) >>> 31) = 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            ly2 layoutChild = (ly2) ((wr6) objArr[(i << 3) + i3]).get();
                            if (layoutChild != null) {
                                if (e0()) {
                                    layoutChild.U(false);
                                } else {
                                    layoutChild.W(false);
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // A group scanned with fewer than 8 slots is the last one, so the walk ends.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final int M(yb alignmentLine) {
        // Integer.MIN_VALUE means no position, both when nothing is measured yet and when the
        // subclass has none for this line.
        if (!hasMeasureResult()) {
            return Integer.MIN_VALUE;
        }
        int alignmentPosition = getAlignmentPosition(alignmentLine);
        if (alignmentPosition == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // k packs two 32-bit offsets: the high half is added for mm6 lines and the low half for
        // others; for example, k = (5L << 32) | 7 and position 10 give 15 for mm6 and 17
        // otherwise.
        boolean z = alignmentLine instanceof mm6;
        long j = this.k;
        return alignmentPosition + ((int) (z ? j >> 32 : 4294967295L & j));
    }

    public final void recordReadObserver(ly2 layoutChild, ci2 stateObject) {
        // Every call first sweeps the whole map, so its cost grows with all recorded references,
        // and only then files layoutChild under stateObject.
        ln3 specMap = this.observers;
        if (specMap != null) {
            // Drops observers whose layout node is gone or no longer attached.
            Object[] objArr2 = specMap.c;
            long[] jArr2 = specMap.a;
            int length = jArr2.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr2[i];
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                mn3 objectSet = (mn3) objArr2[(i << 3) + i3];
                                Object[] objArr3 = objectSet.b;
                                long[] jArr3 = objectSet.a;
                                int length2 = jArr3.length - 2;
                                if (length2 >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        long j2 = jArr3[i4];
                                        if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                            int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                            for (int i6 = 0; i6 < i5; i6++) {
                                                if ((255 & j2) < 128) {
                                                    int index = (i4 << 3) + i6;
                                                    ly2 layoutChild2 = (ly2) ((wr6) objArr3[index]).get();
                                                    // A reference is dropped when its node is gone or
                                                    // H() is false for it.
                                                    if (layoutChild2 == null || !layoutChild2.H()) {
                                                        objectSet.m(index);
                                                    }
                                                }
                                                j2 >>= 8;
                                            }
                                            if (i5 != 8) {
                                                break;
                                            }
                                        }
                                        if (i4 == length2) {
                                            break;
                                        }
                                        i4++;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        ln3 specMap2 = this.observers;
        if (specMap2 != null) {
            // Removes entries whose observer set became empty.
            long[] jArr4 = specMap2.a;
            int length3 = jArr4.length - 2;
            if (length3 >= 0) {
                int i7 = 0;
                while (true) {
                    long j3 = jArr4[i7];
                    if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                        int i8 = 8 - ((~(i7 - length3)) >>> 31);
                        for (int i9 = 0; i9 < i8; i9++) {
                            if ((255 & j3) < 128) {
                                int index2 = (i7 << 3) + i9;
                                mn3 objectSet2 = (mn3) specMap2.c[index2];
                                if (objectSet2.g()) {
                                    specMap2.l(index2);
                                }
                            }
                            j3 >>= 8;
                        }
                        if (i8 != 8) {
                            break;
                        }
                    }
                    if (i7 == length3) {
                        break;
                    }
                    i7++;
                }
            }
        }
        ln3 specMap3 = this.observers;
        if (specMap3 == null) {
            specMap3 = new ln3();
            this.observers = specMap3;
        }
        // Reuses the set already held for stateObject or creates and stores one; a new reference
        // is then added, and this method makes no check for an earlier reference to the same node.
        Object g = specMap3.g(stateObject);
        if (g == null) {
            g = new mn3();
            specMap3.m(stateObject, g);
        }
        ((mn3) g).k(new wr6(layoutChild));
    }

    public final void performReadSnapshot(n84 backNavigationCheck, long j, long j2) {
        ln3 specMap = this.observers;
        v7 readBuffer2 = this.readBuffer;
        if (readBuffer2 == null) {
            readBuffer2 = new v7();
            this.readBuffer = readBuffer2;
        }
        // Reads run only when the layout node has an owner t and that owner returns a snapshot
        // observer; otherwise the buffer is processed as it stands.
        y24 owner = getLayoutNode().t;
        if (owner != null) {
            a34 puncher = ((ce) owner).getSnapshotObserver();
            if (puncher != null) {
                w83 function1 = w83.i;
                puncher.a.d(backNavigationCheck, function1, new y83(this, j, j2, backNavigationCheck));
            }
        }
        // Read once, before the buffer is processed, so every node collected in objectSet gets the
        // same U or W choice.
        boolean isValidationPending = e0();
        mn3 objectSet = (mn3) readBuffer2.e;
        mn3 objectSet2 = (mn3) readBuffer2.f;
        int i = readBuffer2.a;
        for (int i2 = 0; i2 < i; i2++) {
            // Status 3 adds the state to objectSet2, status 0 is skipped, and any other status
            // adds the observer set that specMap.k returns for the state to objectSet through j.
            int i3 = ((byte[]) readBuffer2.d)[i2];
            if (i3 == 3) {
                ci2 obj = ((ci2[]) readBuffer2.b)[i2];
                objectSet2.k(obj);
            } else if (!(i3 == 0 || specMap == null)) {
                ci2 obj2 = ((ci2[]) readBuffer2.b)[i2];
                mn3 objectSet3 = (mn3) specMap.k(obj2);
                if (objectSet3 != null) {
                    objectSet.j(objectSet3);
                }
            }
        }
        // Compacts the read buffer, dropping entries whose state is 2, and resets every state to 2.
        int i4 = readBuffer2.a;
        int i5 = 0;
        // For example, statuses [2,0,2,3] over [A,B,C,D] leave i5 at 2: B and D shift to slots 0
        // and 1, slots 2 and 3 are nulled and a drops from 4 to 2.
        for (int i6 = 0; i6 < i4; i6++) {
            byte[] bArr = (byte[]) readBuffer2.d;
            if (bArr[i6] == 2) {
                i5++;
            } else if (i5 > 0) {
                ci2[] objArr = (ci2[]) readBuffer2.b;
                objArr[i6 - i5] = objArr[i6];
            }
            bArr[i6] = 2;
        }
        int i7 = readBuffer2.a;
        for (int i8 = i7 - i5; i8 < i7; i8++) {
            ((ci2[]) readBuffer2.b)[i8] = null;
        }
        readBuffer2.a -= i5;
        LayoutNodeBase parentDelegate = getParentDelegate();
        Object[] objArr2 = objectSet2.b;
        long[] jArr = objectSet2.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i9 = 0;
            while (true) {
                long j3 = jArr[i9];
                if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                    int i10 = 8 - ((~(i9 - length)) >>> 31);
                    for (int i11 = 0; i11 < i10; i11++) {
                        if ((255 & j3) < 128) {
                            ci2 obj3 = (ci2) objArr2[(i9 << 3) + i11];
                            // The search starts at the parent delegate, or at this node when there
                            // is none; if no node up to the root holds the state, the root's
                            // observers are used.
                            LayoutNodeBase startNode = parentDelegate == null ? this : parentDelegate;
                            LayoutNodeBase layoutNodeBase = startNode;
                            // Climbs to the nearest node whose read buffer holds this state.
                            while (true) {
                                v7 readBuffer3 = layoutNodeBase.readBuffer;
                                if (readBuffer3 != null && us.L((ci2[]) readBuffer3.b, obj3)) {
                                    break;
                                }
                                LayoutNodeBase parentDelegate2 = layoutNodeBase.getParentDelegate();
                                if (parentDelegate2 == null) {
                                    break;
                                }
                                layoutNodeBase = parentDelegate2;
                            }
                            ln3 specMap2 = layoutNodeBase.observers;
                            mn3 objectSet4;
                            if (specMap2 != null) {
                                objectSet4 = (mn3) specMap2.k(obj3);
                            } else {
                                objectSet4 = null;
                            }
                            if (objectSet4 != null) {
                                // Resets go through startNode, so startNode's e0(), not the found
                                // node's, chooses between U and W.
                                startNode.resetChildStates(objectSet4);
                            }
                        }
                        j3 >>= 8;
                    }
                    if (i10 != 8) {
                        break;
                    }
                }
                if (i9 == length) {
                    break;
                }
                i9++;
            }
        }
        objectSet2.b();
        Object[] objArr3 = objectSet.b;
        long[] jArr2 = objectSet.a;
        int length2 = jArr2.length - 2;
        if (length2 >= 0) {
            int i12 = 0;
            while (true) {
                long j4 = jArr2[i12];
                if ((((~j4) << 7) & j4 & -9187201950435737472L) != -9187201950435737472L) {
                    int i13 = 8 - ((~(i12 - length2)) >>> 31);
                    for (int i14 = 0; i14 < i13; i14++) {
                        if ((255 & j4) < 128) {
                            // Nodes gathered from entries with a status other than 0 and 3;
                            // references that return null are skipped.
                            ly2 layoutChild = (ly2) ((wr6) objArr3[(i12 << 3) + i14]).get();
                            if (layoutChild != null) {
                                if (isValidationPending) {
                                    layoutChild.U(false);
                                } else {
                                    layoutChild.W(false);
                                }
                            }
                        }
                        j4 >>= 8;
                    }
                    if (i13 != 8) {
                        break;
                    }
                }
                if (i12 == length2) {
                    break;
                }
                i12++;
            }
        }
        objectSet.b();
    }

    @Override
    public boolean e0() {
        return false;
    }

    public final void applyMeasureResult(dg3 measureResult) {
        // A deactivated delegate ignores every result.
        ln3 specMap2 = this.observers;
        if (!this.isDeactivated) {
            Function1 e = measureResult.e();
            // With no function on the result, every recorded set goes through resetChildStates and
            // then the map's a() is called; with no map, nothing happens.
            if (e == null) {
                if (specMap2 != null) {
                    Object[] objArr = specMap2.c;
                    long[] jArr = specMap2.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j2 = jArr[i];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j2) < 128) {
                                        resetChildStates((mn3) objArr[(i << 3) + i3]);
                                    }
                                    j2 >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    specMap2.a();
                    return;
                }
            } else {
                // The comparison is by reference, so a new function object always reruns the
                // snapshot.
                boolean z = this.lastMeasurePolicy != e;
                long h0;
                long j;
                // With the same function and the layout delegate's g set, the snapshot reruns only
                // if the size derived from the last constraints differs from the delegate's h, or
                // j differs from its i; calling getLayoutDelegate() here creates the delegate if
                // needed.
                if (!z && getLayoutDelegate().g) {
                    ux2 lastConstraints = getLastConstraints();
                    h0 = yc2.h0(lastConstraints.p(0L));
                    j = lastConstraints.j();
                    z = !wp2.a(h0, getLayoutDelegate().h) || !eq2.a(j, getLayoutDelegate().i);
                } else {
                    // Values passed on when no comparison was made, which includes every case
                    // where the function changed.
                    j = 0L;
                    h0 = 9223372034707292159L;
                }
                if (z) {
                    n84 backNavigationCheck = this.snapshotReader;
                    if (backNavigationCheck != null) {
                        backNavigationCheck.g = measureResult;
                    } else {
                        backNavigationCheck = new n84(measureResult, this);
                        this.snapshotReader = backNavigationCheck;
                    }
                    performReadSnapshot(backNavigationCheck, h0, j);
                    // e() is read again after the snapshot and stored for the next comparison.
                    this.lastMeasurePolicy = measureResult.e();
                }
            }
        }
    }

    /**
     * Each dimension must fit in the low 24 bits; any higher bit, including the sign bit, fails
     * the check, so 16777216 and -1 both reach xn2.b while 16777215 passes.
     */
    @Override
    public final dg3 y0(int i, int i2, Map map, Function1 function1, Function1 function12) {
        if ((i & -16777216) != 0 || (-16777216 & i2) != 0) {
            xn2.b("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result holds the size, the map, both functions and this delegate.
        return new z83(i, i2, map, function1, function12, this);
    }
}
