/*
 * Collects pipeline blocks in order, together with the stack slots and object slots each one
 * declares, and later runs them all against one sink, target, state and params. add appends a
 * block and grows the three arrays when needed. executeAll walks the blocks with a PipelineStage
 * cursor whose offsets advance by each block's sizes, so each block finds its own slots, and it
 * clears the buffer afterwards. clear resets the counts and nulls the used object slots, so the
 * buffer can be filled again.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends TimeRowUtils {
    public int size;
    /**
     * Sum of stackSize over the added blocks. stackTypes is grown so its length is at least this
     * value.
     */
    public int stackHeight;
    /**
     * Sum of objectCount over the added blocks, which is also the number of leading objects slots
     * in use.
     */
    public int objectCount;
    public BasePipeline[] blocks = new BasePipeline[16];
    public int[] stackTypes = new int[16];
    public Object[] objects = new Object[16];

    public InstructionBuffer() {
        super(3);
    }

    public final void clear() {
        this.size = 0;
        this.stackHeight = 0;
        // Only the first objectCount slots can hold values, so nulling that range drops every
        // reference. stackTypes is left alone because ints hold no references.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void executeAll(PipelineSink sink, RenderTarget target, PipelineState state, PipelineParams params) {
        if (this.size != 0) {
            PipelineStage stage = new PipelineStage(this, 2);
            InstructionBuffer buffer = (InstructionBuffer) stage.owner;
            while (true) {
                // Runs the block under the cursor. If it throws and params is present, a source
                // trace built from the block's location is attached before the throwable is
                // rethrown.
                BasePipeline block = buffer.blocks[stage.index];
                SourceLocation source = block.locate(stage);
                try {
                    block.execute(stage, sink, target, state, params);
                } catch (Throwable th) {
                    if (params != null) {
                        StackTraces.attach(th, new SourceTraceAction(source, target, params, 15));
                    }
                    throw th;
                }
                // The index is read again after execute because the block receives the stage and
                // may move it. The offsets then grow by that block's sizes: blocks with stackSize
                // 2 and 1 leave the second block at stackOffset 2.
                int i = stage.index;
                int count = buffer.size;
                if (i >= count) {
                    break;
                }
                BasePipeline current = buffer.blocks[i];
                stage.stackOffset += current.stackSize;
                stage.objectOffset += current.objectCount;
                i++;
                stage.index = i;
                if (i >= count) {
                    break;
                }
            }
        }
        // Runs even when the buffer was empty. A throw from a block skips this step, so the blocks
        // stay in the buffer.
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void add(BasePipeline jpu) {
        int i = this.size;
        BasePipeline[] currentBlocks = this.blocks;
        int length = currentBlocks.length;
        if (i == length) {
            // The block array grows only when it is full, by its own length capped at 1024: 16
            // becomes 32, and 2048 becomes 3072.
            int i2 = length + (i > 1024 ? 1024 : i);
            BasePipeline[] grownBlocks = new BasePipeline[i2];
            System.arraycopy(currentBlocks, 0, grownBlocks, 0, i);
            this.blocks = grownBlocks;
        }
        int i3 = this.stackHeight;
        int i4 = jpu.stackSize;
        int i5 = jpu.objectCount;
        int i6 = i3 + i4;
        int[] currentTypes = this.stackTypes;
        int length2 = currentTypes.length;
        if (i6 > length2) {
            // Stack types grow by the current length capped at 1024, or straight to the needed
            // height if that is larger: length 16 with a need of 40 gives 40, since 32 is too
            // small.
            int i7 = length2 <= 1024 ? length2 : 1024;
            int i8 = length2 + i7;
            if (i8 < i6) {
                i8 = i6;
            }
            int[] grownTypes = new int[i8];
            ArrayUtils.copyInto(0, 0, length2, currentTypes, grownTypes);
            this.stackTypes = grownTypes;
        }
        int i9 = this.objectCount + i5;
        Object[] currentObjects = this.objects;
        int length3 = currentObjects.length;
        // The object array grows by the same rule as the stack types, and its old contents are
        // copied over in full.
        if (i9 > length3) {
            int i10 = length3 <= 1024 ? length3 : 1024;
            int i11 = length3 + i10;
            if (i11 < i9) {
                i11 = i9;
            }
            Object[] grownObjects = new Object[i11];
            System.arraycopy(currentObjects, 0, grownObjects, 0, length3);
            this.objects = grownObjects;
        }
        // The counts are raised only after all three arrays have room, so size, stackHeight and
        // objectCount describe filled space.
        BasePipeline[] targetBlocks = this.blocks;
        int i12 = this.size;
        this.size = i12 + 1;
        targetBlocks[i12] = jpu;
        this.stackHeight += jpu.stackSize;
        this.objectCount += i5;
    }

    /** TimeRowUtils (the merged base) declares the UTF-8 processor's members; the operations list has no such body in any file. */
    @Override
    public String decodeBytes(byte[] bytes, int index, int size) {
        return null;
    }

    /** As decodeBytes: no body in any file. */
    @Override
    public int encodeUtf8Into(String str, byte[] bArr, int i, int i2) {
        return 0;
    }
}
