/*
 * Measures and places children in a row: the horizontal arrangement gives the gap between children
 * and their positions, and the vertical alignment is kept alongside. measure hands the
 * constraints, the gap in pixels and the children to ExpressionUtils.measureRowColumn, with this
 * object passed as the policy. The four intrinsic methods are worked out here from each child's
 * weight, and children with negative weight are left out of every intrinsic sum.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MotionSpecBase, RowColumnMeasurePolicy {
   public final HorizontalArrangement horizontalArrangement;
   public final VerticalBias verticalAlignment;

   /** The modifier TimerAlarmUtils' loading box hands on to its child; what it adds is in no file, so it is the given one. */
   public static ModifierBox rememberModifier(ModifierBox modifier) {
      return modifier;
   }

   public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalBias verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // Fixed children (weight 0) add their widths. Weighted children are sized by the largest
      // width per unit of weight times the total weight, so each gets about its own width, and the
      // gaps add spacing times one less than the child count. For example, take spacing 8, a fixed
      // child of 40, a child of 30 at weight 1 and a child of 100 at weight 2. The width per unit
      // is max(30, 50) = 50, the weighted total is 150, the content is 190, and two gaps add 16,
      // giving 206.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int size = measurables.size();
         int maxWeightedSize = 0;
         int fixedSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < size; ++index) {
            LayoutNode child = (LayoutNode)measurables.get(index);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            int childWidth = child.maxIntrinsicWidth(height);
            if (weight == 0.0F) {
               fixedSize += childWidth;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round((float)childWidth / weight));
            }
         }

         int contentSize = Math.round((float)maxWeightedSize * totalWeight) + fixedSize;
         return (measurables.size() - 1) * spacing + contentSize;
      }
   }

   @Override
   public final void placeHorizontally(int totalSize, int[] sizes, int[] outPositions, MeasureScope scope) {
      // The arrangement writes the positions into outPositions, taking the scope's layout
      // direction into account.
      this.horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), outPositions);
   }

   @Override
   public final long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritized) {
      if (!isPrioritized) {
         // Both paths receive the same four values. Prioritized requests are fitted through
         // SliderDefaults.fitPrioritizingWidth instead of being built directly.
         return Constraints.create(mainAxisMin, crossAxisMin, 0, mainAxisMax);
      } else {
         return SliderDefaults.fitPrioritizingWidth(mainAxisMin, crossAxisMin, 0, mainAxisMax);
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      return ExpressionUtils.measureRowColumn(this, Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), scope.roundToPx(this.horizontalArrangement.getSpacing()), scope, measurables, new Measurable[measurables.size()], measurables.size());
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // This is the same sum as maxIntrinsicWidth, but each child is asked for its minimum
      // intrinsic width at the given height.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int size = measurables.size();
         int maxWeightedSize = 0;
         int fixedSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < size; ++index) {
            LayoutNode child = (LayoutNode)measurables.get(index);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            int childWidth = child.minIntrinsicWidth(height);
            if (weight == 0.0F) {
               fixedSize += childWidth;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round((float)childWidth / weight));
            }
         }

         int contentSize = Math.round((float)maxWeightedSize * totalWeight) + fixedSize;
         return (measurables.size() - 1) * spacing + contentSize;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RowMeasurePolicy) {
            RowMeasurePolicy policy = (RowMeasurePolicy)other;
            if (this.horizontalArrangement.equals(policy.horizontalArrangement) && ObjectUtils.areEqual(this.verticalAlignment, policy.verticalAlignment)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final MeasureResult layout(Measurable[] placeables, MeasureScope scope, int[] positions, int mainAxisSize, int crossAxisSize) {
      // The placement block gets the placeables, this policy, the cross size and the positions.
      PlacementBlock placementBlock = new PlacementBlock(placeables, this, crossAxisSize, positions);
      return scope.layout(mainAxisSize, crossAxisSize, Alignments.EMPTY, placementBlock);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // This works in two passes. First, fixed children are taken in order: each gets its maximum
      // intrinsic width, capped by what the gaps and earlier fixed children leave, and is measured
      // for height at that width. Then the width still left is split per unit of weight, rounded,
      // and each weighted child is measured at its share. With width 200, spacing 10 and three
      // children, the gaps use 20, a fixed child wanting 60 gets min(60, 180) = 60, and 120 is
      // left. Weights 1 and 3 then give 30 per unit, so the widths are 30 and 90, and the result
      // is the tallest child.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         // The gaps are capped at the given width, so used width never starts above the width that
         // exists.
         int usedWidth = Math.min((measurables.size() - 1) * spacing, width);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < size; ++index) {
            LayoutNode child = (LayoutNode)measurables.get(index);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            if (weight == 0.0F) {
               int remaining;
               // An unbounded width stays Integer.MAX_VALUE instead of being reduced, so no
               // arithmetic runs on it.
               if (width == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = width - usedWidth;
               }

               int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedWidth += childWidth;
               crossSize = Math.max(crossSize, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         // A total weight of 0 means no weighted child exists, so the second pass measures
         // nothing.
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round((float)Math.max(width - usedWidth, 0) / totalWeight);
         }

         int count = measurables.size();

         for(int index = 0; index < count; ++index) {
            LayoutNode child = (LayoutNode)measurables.get(index);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            if (weight > 0.0F) {
               int childWidth;
               // An unbounded share gives the weighted child unbounded width too.
               if (weightUnitSpace == Integer.MAX_VALUE) {
                  childWidth = Integer.MAX_VALUE;
               } else {
                  childWidth = Math.round((float)weightUnitSpace * weight);
               }

               crossSize = Math.max(crossSize, child.minIntrinsicHeight(childWidth));
            }
         }

         return crossSize;
      }
   }

   @Override
   public final int placeableWidth(Measurable placeable) {
      // In a row the main axis is horizontal, so width is the main-axis size and the height below
      // is the cross-axis size.
      return placeable.width;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.verticalAlignment.bias) + this.horizontalArrangement.hashCode() * 31;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // This runs the same two passes as minIntrinsicHeight, but asks each child for its maximum
      // intrinsic height instead.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int usedWidth = Math.min((measurables.size() - 1) * spacing, width);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < size; ++index) {
            LayoutNode child = (LayoutNode)measurables.get(index);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            if (weight == 0.0F) {
               int remaining;
               if (width == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = width - usedWidth;
               }

               int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedWidth += childWidth;
               crossSize = Math.max(crossSize, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round((float)Math.max(width - usedWidth, 0) / totalWeight);
         }

         int count = measurables.size();

         for(int index = 0; index < count; ++index) {
            LayoutNode child = (LayoutNode)measurables.get(index);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            if (weight > 0.0F) {
               int childWidth;
               if (weightUnitSpace == Integer.MAX_VALUE) {
                  childWidth = Integer.MAX_VALUE;
               } else {
                  childWidth = Math.round((float)weightUnitSpace * weight);
               }

               crossSize = Math.max(crossSize, child.maxIntrinsicHeight(childWidth));
            }
         }

         return crossSize;
      }
   }

   @Override
   public final int placeableHeight(Measurable placeable) {
      return placeable.height;
   }

   @Override
   public final String toString() {
      // The text follows the form Name(field=value, ...).
      StringBuilder builder = new StringBuilder("RowMeasurePolicy(horizontalArrangement=");
      builder.append(this.horizontalArrangement);
      builder.append(", verticalAlignment=");
      builder.append(this.verticalAlignment);
      builder.append(')');
      return builder.toString();
   }
}
