/*
 * Keeps recycled Segment objects in a fixed array of atomic buckets, picking a bucket by masking
 * the current thread id. Each bucket holds a linked list whose head's limit records the pooled
 * bytes, in steps of 8192. Swapping the emptySegment marker into a bucket claims it; a thread that
 * finds the marker already there bypasses the pool rather than waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment emptySegment;
    public static final int bucketCount;

    static {
        Segment segment = new Segment(new byte[0], 0, 0, false);
        emptySegment = segment;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Largest power of two not above twice the processor count minus one: 4 processors give
        // highestOneBit(7) = 4 buckets, and 1 processor gives 1.
        int i = Integer.highestOneBit((availableProcessors * 2) - 1);
        bucketCount = i;
        AtomicReference[] refArray = new AtomicReference[i];
        for (int i2 = 0; i2 < i; i2++) {
            refArray[i2] = new AtomicReference();
        }
        hashBuckets = refArray;
    }

    public static final AtomicReference[] hashBuckets;

    public static final void recycle(Segment segment) {
        // Only a segment detached from any list may be pooled.
        if (segment.next != null || segment.prev != null) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return;
        }
        if (!segment.shared) {
            int j = bucketCount;
            // Because bucketCount is a power of two, masking with bucketCount - 1 always gives an
            // index in range: thread id 13 with 4 buckets maps to bucket 1.
            int id = (int) (Thread.currentThread().getId() & (j - 1)); // Long truncates
            AtomicReference[] hBuckets = hashBuckets;
            AtomicReference hbBuffer = hBuckets[id];
            Segment segment2 = emptySegment;
            Segment next = (Segment) hbBuffer.getAndSet(segment2);
            if (next == segment2) {
                return;
            }
            int limit = next == null ? 0 : next.limit;
            // A bucket already holding 65536 bytes or more (eight 8192-byte segments) is restored
            // untouched, and the segment is dropped. Otherwise the segment becomes the new head
            // with a limit 8192 higher, so 16384 becomes 24576.
            if (limit >= 65536) {
                hbBuffer.set(next);
            } else {
                segment.next = next;
                segment.pos = 0;
                segment.limit = limit + 8192;
                hbBuffer.set(segment);
            }
        }
    }

    public static final Segment take() {
        int j = bucketCount;
        int id = (int) (Thread.currentThread().getId() & (j - 1)); // Long truncates
        AtomicReference[] hBuckets = hashBuckets;
        AtomicReference hbBuffer = hBuckets[id];
        Segment segment = emptySegment;
        Segment next = (Segment) hbBuffer.getAndSet(segment);
        // Finding the marker means another thread holds the bucket, so a fresh Segment is made
        // instead.
        if (next == segment) {
            return new Segment();
        }
        if (next == null) {
            hbBuffer.set(null);
            return new Segment();
        }
        // Putting the rest of the list back releases the bucket. The taken segment is cut loose,
        // and its limit, which served as the byte total, is reset to 0.
        hbBuffer.set(next.next);
        next.next = null;
        next.limit = 0;
        return next;
    }
}
