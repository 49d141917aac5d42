/*
 * Reuses the kind, bits and next fields for four unrelated jobs chosen by the constructor. Kind 0
 * chains nodes into a growable bit vector of 64 bits per node, with index i living in node i / 64,
 * and inserting or removing a bit shifts every later bit across node boundaries. Kind 1 reads
 * header lines from a BufferedSource while counting a byte budget down in bits. Kind 2 only holds
 * a ContextResource. Kind 3 keeps a packed two-float offset and measures it along an Orientation.
 */
package unnamed;

import android.content.Context;

import java.io.EOFException;

public final class BitVectorNode {
    public int kind;
    public long bits;
    /**
     * Holds the next BitVectorNode for kind 0, the source for kind 1, the ContextResource for kind
     * 2 and the Orientation for kind 3; each method casts it to the type its kind expects.
     */
    public Object next;

    public BitVectorNode(Context context, long value) {
        this.kind = 2;
        ContextResource resource = new ContextResource(context);
        this.bits = value;
        this.next = resource;
    }

    public void clearAll() {
        this.bits = 0L;
        BitVectorNode node = (BitVectorNode) this.next;
        if (node != null) {
            node.clearAll();
        }
    }

    public void ensureNext() {
        if (((BitVectorNode) this.next) == null) {
            this.next = new BitVectorNode();
        }
    }

    public BitVectorNode() {
        this.kind = 0;
        this.bits = 0L;
    }

    /**
     * Walks 64 bits per node, so index 130 reads bit 2 of the third node; reading past the end
     * appends empty nodes through ensureNext.
     */
    public boolean getBit(int i) {
        if (i >= 64) {
            ensureNext();
            return ((BitVectorNode) this.next).getBit(i - 64);
        }
        return ((1L << i) & this.bits) != 0;
    }

    /**
     * Shifts bits at i and above up by one to open slot i. With bits 0b101 and i = 1, the lower
     * mask is 0b1 and the upper part 0b100 becomes 0b1000, giving 0b1001 before bit 1 gets the new
     * value.
     */
    public void insertBit(int i, boolean set) {
        if (i >= 64) {
            ensureNext();
            ((BitVectorNode) this.next).insertBit(i - 64, set);
            return;
        }
        long current = this.bits;
        // Bit 63 is read before shifting because the shift drops it; it is then inserted at index
        // 0 of the next node.
        boolean carry = (Long.MIN_VALUE & current) != 0;
        long lowerMask = (1L << i) - 1L;
        this.bits = ((current & ~lowerMask) << 1) | (current & lowerMask);
        if (set) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // A next node must be shifted even when the carry is clear, since all of its bits move up
        // one place too.
        if (carry || this.next != null) {
            ensureNext();
            ((BitVectorNode) this.next).insertBit(0, carry);
        }
    }

    public boolean removeBit(int i) {
        if (i >= 64) {
            ensureNext();
            return ((BitVectorNode) this.next).removeBit(i - 64);
        }
        long bit = 1L << i;
        long current = this.bits;
        boolean wasSet = (current & bit) != 0;
        long cleared = current & (~bit);
        this.bits = cleared;
        long lowerMask = bit - 1L;
        // keep the lower bits, shift the upper bits down by one
        this.bits = (cleared & lowerMask) | Long.rotateRight(~lowerMask & cleared, 1);
        // Pulls the next node's bit 0 into the freed bit 63 and then removes it there, which
        // repeats the shift down the rest of the chain. The rotate above cannot wrap a set bit
        // into bit 63 because bit i, the lowest bit of the rotated part, was just cleared.
        BitVectorNode bitVectorNode = (BitVectorNode) this.next;
        if (bitVectorNode != null) {
            if (bitVectorNode.getBit(0)) {
                setBit(63);
            }
            ((BitVectorNode) this.next).removeBit(0);
        }
        return wasSet;
    }

    /**
     * Counts set bits at indices below i; for i = 70 over two nodes this is all 64 bits here plus
     * bits 0 to 5 of the next node. On the last node i >= 64 is checked first because Java masks
     * long shift counts to six bits, so 1L << 64 is 1 and the mask would be empty.
     */
    public int countBitsBelow(int i) {
        BitVectorNode node = (BitVectorNode) this.next;
        if (node == null) {
            long current = this.bits;
            if (i >= 64) {
                return Long.bitCount(current);
            }
            return Long.bitCount(((1L << i) - 1L) & current);
        } else if (i < 64) {
            return Long.bitCount(((1L << i) - 1L) & this.bits);
        } else {
            return Long.bitCount(this.bits) + node.countBitsBelow(i - 64);
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                if (this.next == null) {
                    return Long.toBinaryString(this.bits);
                }
                return ((BitVectorNode) this.next).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    public void setBit(int i) {
        if (i >= 64) {
            ensureNext();
            ((BitVectorNode) this.next).setBit(i - 64);
            return;
        }
        this.bits = (1L << i) | this.bits;
    }

    public void clearBit(int i) {
        if (i >= 64) {
            BitVectorNode bitVectorNode = (BitVectorNode) this.next;
            if (bitVectorNode != null) {
                bitVectorNode.clearBit(i - 64);
                return;
            }
            return;
        }
        this.bits = (~(1L << i)) & this.bits;
    }

    /**
     * Reads lines until an empty one and returns the collected headers, lowering the budget in
     * bits by each line's length. A line where the helper finds a colon is split around it, a line
     * starting with a colon gets an empty name and the rest as value, and any other line becomes a
     * value with an empty name; charAt(0) cannot fail since empty lines have already returned.
     */
    public HeaderSet readHeaders() throws EOFException {
        HeaderListBuilder builder = new HeaderListBuilder(1);
        while (true) {
            BufferedSource bufferedSource = (BufferedSource) this.next;
            long limit = this.bits;
            String line = bufferedSource.I(limit);
            this.bits = limit - line.length();
            if (line.length() == 0) {
                return ComposeHelpersKt.buildHeaders(builder);
            }
            int colon = StringUtils.b0(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                ComposeHelpersKt.addHeader(builder, name, value);
            } else if (line.charAt(0) == ':') {
                ComposeHelpersKt.addHeader(builder, "", line.substring(1));
            } else {
                ComposeHelpersKt.addHeader(builder, "", line);
            }
        }
    }

    public BitVectorNode(BufferedSource bufferedSource) {
        this.kind = 1;
        this.next = bufferedSource;
        this.bits = 262144L;
    }

    public BitVectorNode(Orientation orientation) {
        this(0L, orientation);
    }

    public BitVectorNode(long value, Orientation orientation) {
        this.kind = 3;
        this.next = orientation;
        this.bits = value;
    }

    public float unpackFloat(long packed) {
        if (((Orientation) this.next) == Orientation.Horizontal) {
            packed >>= 32;
        }
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /**
     * Combines the stored offset with delta through Offset.f, storing the result only when
     * accumulate is set, then compares its size with threshold: the whole offset for a null
     * orientation, the absolute main-axis float otherwise. Below the threshold the constant at the
     * end is returned.
     */
    public long resolveDelta(float threshold, long delta, boolean accumulate) {
        long current = this.bits;
        long sum;
        if (accumulate) {
            sum = Offset.f(current, delta);
            this.bits = sum;
        } else {
            sum = Offset.f(current, delta);
        }
        if (((Orientation) this.next == null ? Offset.c(sum) : Math.abs(unpackFloat(sum))) >= threshold) {
            Orientation orientation = (Orientation) this.next;
            long total = this.bits;
            if (orientation == null) {
                float distance = Offset.c(total);
                float x = Float.intBitsToFloat((int) (total >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (total & 4294967295L)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                long scaled = Offset.g(threshold, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32);
                return Offset.e(this.bits, scaled);
            }
            // Moves the main-axis value toward zero by threshold, so with threshold 10 a value of
            // 30 gives 20 and -30 gives -20; the cross axis is copied unchanged and both are
            // repacked into the halves unpackFloat reads, high for Horizontal.
            float mainAxis = unpackFloat(total) - Math.signum(unpackFloat(this.bits)) * threshold;
            long latest = this.bits;
            Orientation horizontal = Orientation.Horizontal;
            float crossAxis = Float.intBitsToFloat((int) ((Orientation) this.next == horizontal ? latest & 4294967295L : latest >> 32));
            if ((Orientation) this.next == horizontal) {
                long mainBits = Float.floatToRawIntBits(mainAxis);
                return Float.floatToRawIntBits(crossAxis) & 4294967295L | mainBits << 32;
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(mainAxis) & 4294967295L;
        }
        return 9205357640488583168L;
    }
}
