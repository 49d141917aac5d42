/*
 * Layout coordinates for a LookaheadDelegate that forward most queries to its nodeWrapper
 * coordinator. Positions here differ from nodeWrapper's by getAncestorOffset(). That offset is
 * added to the inputs of localOffsetOf, localToRoot and rootToLocal, and to the results of
 * windowToLocal and localToParent. localPositionOfSource() does the main conversion: in rounded
 * integer offsets between two wrappers, and otherwise through the root lookahead delegate.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
   public final LookaheadDelegate coordinator;

   @Override
   public final long getPackedSize() {
      // Width fills the high 32 bits and height the low 32, masked so that a negative height
      // cannot spill into the high half; 100 by 40 packs as 0x0000006400000028.
      return (long) this.coordinator.width << 32 | this.coordinator.height & 0xffffffffL;
   }

   @Override
   public final boolean isAttached() {
      return this.coordinator.nodeWrapper.getTailNode().isAttached;
   }

   @Override
   public final long localOffsetOf(long position) {
      // The ancestor offset is added to the given position before mapping.
      return this.coordinator.nodeWrapper.localOffsetOf(Offset.plus(position, this.getAncestorOffset()));
   }

   @Override
   public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
      return this.localPositionOfSource(sourceCoordinates, relativeToSource);
   }

   @Override
   public final FloatRect localBoundingBox(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
      return this.coordinator.nodeWrapper.localBoundingBox(sourceCoordinates, clipBounds);
   }

   @Override
   public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
      this.coordinator.nodeWrapper.transformFrom(sourceCoordinates, matrix);
   }

   @Override
   public final void transformInto(float[] matrix) {
      this.coordinator.nodeWrapper.transformInto(matrix);
   }

   @Override
   public final long localToRoot(long position) {
      return this.coordinator.nodeWrapper.localToRoot(Offset.plus(position, this.getAncestorOffset()));
   }

   @Override
   public final long windowToLocal(long position) {
      return Offset.plus(this.coordinator.nodeWrapper.windowToLocal(position), this.getAncestorOffset());
   }

   @Override
   public final long rootToLocal(long position) {
      return this.coordinator.nodeWrapper.rootToLocal(Offset.plus(position, this.getAncestorOffset()));
   }

   @Override
   public final long localToParent(long position) {
      return Offset.plus(this.coordinator.nodeWrapper.localToParent(position), this.getAncestorOffset());
   }

   public LayoutCoordinatesWrapper(LookaheadDelegate coordinator) {
      this.coordinator = coordinator;
   }

   public final long getAncestorOffset() {
      LookaheadDelegate coordinator = this.coordinator;
      LookaheadDelegate root = OffsetOps.rootLookaheadDelegate(coordinator);
      // The offset is where root.scope's origin lies in this wrapper minus where
      // root.nodeWrapper's origin lies in nodeWrapper.
      return Offset.minus(this.localPositionOfSource(root.scope, 0L), coordinator.nodeWrapper.localPositionOfSource(root.nodeWrapper, 0L));
   }

   @Override
   public final long localPositionOfSource(LayoutCoordinates sourceCoordinates, long relativeToSource) {
      LookaheadDelegate coordinator = this.coordinator;
      // Between two wrappers, relativeToSource is rounded to whole pixels and the math uses
      // integer lookahead positions.
      if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
         LookaheadDelegate sourceCoordinator = ((LayoutCoordinatesWrapper) sourceCoordinates).coordinator;
         NodeCoordinator sourceNode = sourceCoordinator.nodeWrapper;
         sourceNode.onCoordinatesUsed();
         LookaheadDelegate sharedLookaheadDelegate = coordinator.nodeWrapper.findCommonAncestor(sourceNode).getLookaheadDelegate();
         // With a shared lookahead ancestor, the result is the source's position plus the rounded
         // input minus this position, all relative to that ancestor. For example, source at (10,
         // 5), input (2.4, 0) and this at (4, 1) give (8, 4).
         if (sharedLookaheadDelegate != null) {
            long offset = IntOffsetMath.minus(IntOffsetMath.plus(sourceCoordinator.positionIn(sharedLookaheadDelegate, false), OffsetConversions.round(relativeToSource)), coordinator.positionIn(sharedLookaheadDelegate, false));
            // Converts the packed integer offset back into a packed float offset.
            return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                  | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
         }
         // With no shared ancestor, each side is placed relative to its own root lookahead
         // delegate plus that root's position, and the step between the two roots is left to the
         // wrappedBy coordinators of their nodeWrappers.
         LookaheadDelegate sourceRoot = OffsetOps.rootLookaheadDelegate(sourceCoordinator);
         long sourceOffset = IntOffsetMath.plus(IntOffsetMath.plus(sourceCoordinator.positionIn(sourceRoot, false), sourceRoot.position), OffsetConversions.round(relativeToSource));
         LookaheadDelegate root = OffsetOps.rootLookaheadDelegate(coordinator);
         long offset = IntOffsetMath.minus(sourceOffset, IntOffsetMath.plus(coordinator.positionIn(root, false), root.position));
         long x = Float.floatToRawIntBits((int) (offset >> 32));
         long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
         NodeCoordinator rootParent = root.nodeWrapper.wrappedBy;
         NodeCoordinator sourceRootParent = sourceRoot.nodeWrapper.wrappedBy;
         return rootParent.localPositionOfSource(sourceRootParent, packed);
      }
      // For any other source, the point is first mapped as if it were in root.scope and the root's
      // position is subtracted. Then the origin of the source within the root's wrappedBy
      // coordinator, or within the root node when that is null, is added.
      LookaheadDelegate root = OffsetOps.rootLookaheadDelegate(coordinator);
      NodeCoordinator rootNode = root.nodeWrapper;
      long rootPosition = this.localPositionOfSource(root.scope, relativeToSource);
      long position = root.position;
      long x = Float.floatToRawIntBits((int) (position >> 32));
      long offset = Offset.minus(rootPosition, 0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | x << 32);
      if (!rootNode.getTailNode().isAttached) {
         PlatformUiKitHelpers.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
      }
      rootNode.onCoordinatesUsed();
      NodeCoordinator parent = rootNode.wrappedBy;
      return Offset.plus(offset, (parent != null ? parent : rootNode).localPositionOfSource(sourceCoordinates, 0L));
   }

   @Override
   public final LayoutCoordinates getParentCoordinates() {
      if (!this.isAttached()) {
         PlatformUiKitHelpers.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
      }

      // The parent is the wrappedBy of the layout node's outer coordinator; null comes back when
      // that is null or has no lookahead delegate.
      NodeCoordinator parent = ((NodeCoordinator) this.coordinator.nodeWrapper.layoutNode.nodes.outerCoordinator).wrappedBy;
      if (parent != null) {
         LookaheadDelegate lookaheadDelegate = parent.getLookaheadDelegate();
         if (lookaheadDelegate != null) {
            return lookaheadDelegate.scope;
         }
      }

      return null;
   }

}
