/*
 * Function object bound to BufferedChannels.createSegment: given a segment id and the previous
 * segment, it builds the next ChannelSegmentNode on the same channel.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends BoundFunctionReference implements BinaryFunction {
   public static final SegmentCreator INSTANCE = new SegmentCreator(2, BufferedChannels.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object idArg, Object previousArg) {
      long id = ((Number) idArg).longValue();
      ChannelSegmentNode previous = (ChannelSegmentNode) previousArg;
      ChannelSegmentNode nullSegment = BufferedChannels.NULL_SEGMENT;
      // previous must be non-null and must carry a channel, because the new segment takes its
      // channel from it.
      return new ChannelSegmentNode(id, previous, Objects.requireNonNull(previous.channel), 0);
   }
}
