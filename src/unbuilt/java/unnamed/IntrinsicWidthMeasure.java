/*
 * Pipeline step that counts a width over target's slots up to the index of operand 1 and stores it
 * in the Measurement from operand 0. It seeks to that index and climbs from lastIndex to the
 * nearest node. It then scans forward to the current end and advances target.size up to the index,
 * adding to the count as it goes.
 */
package unnamed;

public final class IntrinsicWidthMeasure extends BasePipeline {
    public static final IntrinsicWidthMeasure INSTANCE = new IntrinsicWidthMeasure(0, 2, 1);

    public IntrinsicWidthMeasure(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(PipelineStage stage, PipelineSink sink, RenderTarget target, PipelineState state, PipelineParams params) {
        Measurement measurement = (Measurement) stage.operand(0);

        int targetIndex = target.indexOf((SourceLocation) stage.operand(1));
        if (target.size >= targetIndex) {
            Preconditions.check("Check failed");
        }

        KeyContext.seekToPosition(target, sink, targetIndex);
        int end = target.size;
        int index = target.lastIndex;

        // parentIndex moves upward until a node slot is found or the index drops below 0.
        while (index >= 0 && !target.isNode(index)) {
            index = target.parentIndex(target.data, index);
        }

        index += 1;
        int count = 0;

        while (index < end) {
            if (target.isInside(end, index)) {
                if (target.isNode(index)) {
                    count = 0;
                }

                index += 1;
            }
            else {
                // Outside slots add 1 if they are nodes and widthAt otherwise, and the scan jumps
                // past their whole lengthAt span.
                count += target.isNode(index) ? 1 : target.widthAt(index);
                index += target.lengthAt(index);
            }
        }

        int current;
        while (true) {
            current = target.size;
            if (current >= targetIndex) {
                break;
            }

            if (!target.isInside(targetIndex, current)) {
                count += target.measureNext();
            }
            else {
                // flag bit in the info word of the current slot
                if (target.size < target.limit
                        && (target.data[target.addressOf(target.size) * 5 + 1] & 0x40000000) != 0) {
                    sink.onItem(target.getElementAt(target.size));
                    count = 0;
                }

                target.skip();
            }
        }

        if (current != targetIndex) {
            Preconditions.check("Check failed");
        }

        measurement.width = count;
    }
}
