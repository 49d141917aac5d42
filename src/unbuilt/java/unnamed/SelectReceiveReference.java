/*
 * A function reference to ChannelCore.registerSelectForReceive that registers a select clause as a
 * receiver on the channel. It loops: a channel closed for receive yields CLOSED. Otherwise it
 * claims the next receive index, finds that index's segment and cell, and calls updateCellReceive.
 * SUSPEND stores the segment and cell on the registration. POISONED retries with a new index,
 * FAILED logs and returns null, and any other value becomes the select result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveReference extends BoundFunctionReference implements TernaryFunction {

    /**
     * A single shared instance. The arity of 3 matches the three-argument invoke.
     */
    public static final SelectReceiveReference RECEIVE_REFERENCE = new SelectReceiveReference(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object channel, Object _select, Object element$unused) {
        Object result;
        ChannelCore channel3 = (ChannelCore) channel;
        SelectRegistration selectInstance = (SelectRegistration) _select;

        AtomicLongFieldUpdater updater = ChannelCore.updater;
        channel3.getClass();

        // A volatile read of the current receive segment gives the starting point for the segment
        // search.
        SegmentNode channelSegment = (SegmentNode) UnsafeHolder.UNSAFE.getObjectVolatile(channel3, ChannelCore.RECEIVE_SEGMENT);

        while (true) {
            if (channel3.isClosedForReceive()) {
                selectInstance.result = ChannelConstants.CLOSED;
            } else {
                // getAndIncrement claims a unique index. For a segment size of 32, index 70 falls
                // in segment 2 at cell 6.
                long andIncrement = ChannelCore.receiveIndexUpdater.getAndIncrement(channel3);
                long i = ChannelConstants.SEGMENT_SIZE;

                long j = andIncrement / i;
                int segmentSize = (int) (andIncrement % i);

                SegmentNode findSegment;
                if (channelSegment.id != j) {
                    findSegment = channel3.findSegment(j, channelSegment);
                    // When no segment is found, the loop repeats and claims a fresh index.
                    if (findSegment == null) {
                        continue;
                    }
                } else {
                    findSegment = channelSegment;
                }

                result = channel3.updateCellReceive(findSegment, segmentSize, andIncrement, selectInstance);
                if (result == ChannelConstants.SUSPEND) {
                    if (selectInstance == null) {
                        selectInstance = null;
                    }

                    if (selectInstance != null) {
                        selectInstance.segment = findSegment;
                        selectInstance.index = segmentSize;
                    }

                    break;
                } else {
                    if (result == ChannelConstants.POISONED) {
                        // Earlier segments are released only when this index is still below the
                        // send index.
                        if (andIncrement < channel3.sendIndex()) {
                            findSegment.cleanPrev();
                        }

                        // After a poisoned cell, the search continues from the segment just used.
                        channelSegment = findSegment;
                        continue;
                    } else if (result == ChannelConstants.FAILED) {
                        Logger2.error("unexpected");
                        return null;
                    } else {
                        findSegment.cleanPrev();
                        // Any other result is handed to the select as its outcome.
                        selectInstance.result = result;
                        break;
                    }
                }
            }

            // Reached only after the closed check, so every path except the continue statements
            // ends the loop here.
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
