/*
 * Immutable value describing a text selection handle: its visibility, packed position, line
 * height, writing direction and whether the handles have crossed. DEFAULT is hidden, with an
 * unspecified position, zero line height and Ltr direction. equals, hashCode and toString cover
 * all five fields.
 */
package unnamed;

public final class TextFieldHandleState {
   public static final TextFieldHandleState DEFAULT;
   public final WritingDirection direction;
   public final boolean handlesCrossed;
   public final float lineHeight;
   public final long position;
   public final boolean visible;

   static {
      // packed unspecified offset
      long position = 9205357640488583168L;
      WritingDirection direction = WritingDirection.Ltr;
      DEFAULT = new TextFieldHandleState(false, position, 0.0F, direction, false);
   }

   public TextFieldHandleState(boolean visible, long position, float lineHeight, WritingDirection direction, boolean handlesCrossed) {
      super();
      this.visible = visible;
      this.position = position;
      this.lineHeight = lineHeight;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TextFieldHandleState)) {
            return false;
         }

         TextFieldHandleState state = (TextFieldHandleState)other;
         // Position is compared through Offset.isSame, not ==. lineHeight uses Float.compare, so
         // NaN equals NaN while 0.0 and -0.0 differ.
         if (this.visible != state.visible || !Offset.isSame(this.position, state.position) || Float.compare(this.lineHeight, state.lineHeight) != 0 || this.direction != state.direction || this.handlesCrossed != state.handlesCrossed) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds visible, position, lineHeight, direction and handlesCrossed in that order,
      // multiplying by 31 at each step, so it covers the same fields equals checks.
      return Boolean.hashCode(this.handlesCrossed) + (this.direction.hashCode() + HashUtils.addFloat(HashUtils.addLong(this.position, Boolean.hashCode(this.visible) * 31, 31), this.lineHeight, 31)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextFieldHandleState(visible=");
      builder.append(this.visible);
      builder.append(", position=");
      // The packed long is rendered through Offset.describe instead of its raw value.
      builder.append(Offset.describe(this.position));
      builder.append(", lineHeight=");
      builder.append(this.lineHeight);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", handlesCrossed=");
      builder.append(this.handlesCrossed);
      builder.append(')');
      return builder.toString();
   }
}
