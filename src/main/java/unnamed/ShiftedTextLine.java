/*
 * Carries a measured result that forwards a through e to the wrapped measurable, together with a
 * list of b23 items and the bounds that decide whether those items can be moved in place.
 * copyWithShift, called directly or through copyWithScrollDelta, either shifts every unflagged
 * item by a delta and returns a new instance that shares the same list, or returns null when any
 * precondition fails. packedSize combines the measurable's two dimensions into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ShiftedTextLine implements dg3 {
    public final b23 textLine;
    public final int lineIndex;
    public final boolean shifted;
    public final float top;
    public final dg3 measurable;
    public final float bottom;
    /**
     * When true, copyWithShift skips shifting and returns null.
     */
    public final boolean locked;
    public final kotlinx.coroutines.CoroutineScope textQuads;
    public final Density2 textBackgroundPaint;
    public final long layerPaint;
    /**
     * Shared by reference with every copy that copyWithShift makes, and the items in it are
     * changed in place.
     */
    public final List textRect;
    public final int layoutSpec;
    public final int editFlags;
    public final int totalCount;
    public final Orientation size;
    public final int extraOffset;
    public final int hasListener;

    public ShiftedTextLine(b23 textLine, int lineIndex, boolean shifted, float top, dg3 measurable, float bottom, boolean locked, kotlinx.coroutines.CoroutineScope textQuads, Density2 textBackgroundPaint, long layerPaint, List textRect, int layoutSpec, int editFlags, int totalCount, Orientation size, int extraOffset, int hasListener) {
        this.textLine = textLine;
        this.lineIndex = lineIndex;
        this.shifted = shifted;
        this.top = top;
        this.measurable = measurable;
        this.bottom = bottom;
        this.locked = locked;
        this.textQuads = textQuads;
        this.textBackgroundPaint = textBackgroundPaint;
        this.layerPaint = layerPaint;
        this.textRect = textRect;
        this.layoutSpec = layoutSpec;
        this.editFlags = editFlags;
        this.totalCount = totalCount;
        this.size = size;
        this.extraOffset = extraOffset;
        this.hasListener = hasListener;
    }

    @Override
    public final int a() {
        return this.measurable.a();
    }

    @Override
    public final int b() {
        return this.measurable.b();
    }

    @Override
    public final Map c() {
        return this.measurable.c();
    }

    @Override
    public final void d() {
        this.measurable.d();
    }

    @Override
    public final Function1 e() {
        return this.measurable.e();
    }

    // Returns a copy moved by the given delta, or null when the items have to be measured again
    /** The name the lazy list's scroll (ViewRunnable's default kind) calls it by. */
    public final ShiftedTextLine copyWithScrollDelta(int delta, boolean updateItems) {
        return copyWithShift(delta, updateItems);
    }

    /**
     * A shift needs all of these: not locked, a non-empty list, textLine set, a new index
     * lineIndex − delta inside [0, textLine.l), and neither the first nor the last item flagged
     * with n.
     */
    public final ShiftedTextLine copyWithShift(int delta, boolean updateItems) {
        if (!this.locked) {
            List list = this.textRect;
            if (!list.isEmpty()) {
                b23 line = this.textLine;
                if (line != null) {
                    int count = line.l;
                    int newIndex = this.lineIndex - delta;
                    if (newIndex >= 0 && newIndex < count) {
                        b23 first = (b23) CollectionsKt.first(list);
                        b23 last = (b23) CollectionsKt.last(list);
                        if (!first.n && !last.n) {
                            int firstOffset = first.j;
                            int end = this.editFlags;
                            int start = this.layoutSpec;
                            // delta must stay strictly inside the room measured against layoutSpec
                            // and editFlags. With delta 5, layoutSpec 100 and first.j 80 give 20,
                            // and editFlags 300 and last.j 290 give 10; min 10 > 5, so the shift
                            // goes ahead, while delta 12 fails and returns null. Delta 0 takes the
                            // second branch and needs room above 0.
                            boolean fits = delta < 0
                                    ? Math.min(firstOffset + first.l - start, last.j + last.l - end) > -delta
                                    : Math.min(start - firstOffset, end - last.j) > delta;
                            if (fits) {
                                int itemCount = list.size();
                                for (int i = 0; i < itemCount; i++) {
                                    b23 item = (b23) list.get(i);
                                    item.getClass();
                                    int[] positions = item.p;
                                    // Items flagged with n are skipped; every other item moves its
                                    // j and each odd-index entry of p by delta, while even entries
                                    // stay unchanged.
                                    if (!item.n) {
                                        item.j += delta;
                                        int length = positions.length;
                                        for (int k = 0; k < length; k++) {
                                            if ((k & 1) != 0) {
                                                positions[k] += delta;
                                            }
                                        }
                                        // With updateItems, item.i.a(k, item.g) runs once per
                                        // entry of item.b after the positions have moved.
                                        if (updateItems) {
                                            int placeableCount = item.b.size();
                                            for (int k = 0; k < placeableCount; k++) {
                                                item.i.a(k, item.g);
                                            }
                                        }
                                    }
                                }
                                // shifted stays true once set and becomes true for any positive
                                // delta; the new copy's top field receives delta itself.
                                boolean newShifted = this.shifted || delta > 0;
                                return new ShiftedTextLine(this.textLine, newIndex, newShifted, delta, this.measurable, this.bottom, this.locked, this.textQuads, this.textBackgroundPaint, this.layerPaint, list, this.layoutSpec, this.editFlags, this.totalCount, this.size, this.extraOffset, this.hasListener);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // Height in the upper 32 bits, width in the lower 32 bits
    public final long packedSize() {
        dg3 measurable = this.measurable;
        // The mask keeps only the low 32 bits of a(), so a negative value cannot spill into the
        // bits holding b(); for example b() = 2 and a() = 3 give 0x0000000200000003.
        return ((long) measurable.b() << 32) | (measurable.a() & 4294967295L);
    }
}
