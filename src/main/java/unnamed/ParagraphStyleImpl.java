/*
 * Immutable paragraph style value with nine fields, all set once in the constructor, which rejects
 * a negative line height. merge overlays another style through ParagraphStyles.mergeFields.
 * equals, hashCode and toString all cover the same nine fields, so styles built from equal
 * arguments compare and hash alike.
 */
package unnamed;

public final class ParagraphStyleImpl implements PresenterContract {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final IndentSpec textIndent;
   public final PlatformStyle platformStyle;
   public final LineHeightSpec lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final MotionSpec textMotion;

   public ParagraphStyleImpl(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // Valid when lineHeight is the UNSPECIFIED sentinel or its numeric value is zero or more.
      // For example, a value of -1 fails with the message "lineHeight can't be negative (-1.0)".
      // The check runs only after every field is assigned.
      boolean valid = TextUnits.areEqual(lineHeight, TextUnits.UNSPECIFIED) || TextUnits.getValue(lineHeight) >= 0.0F;

      if (!valid) {
         Checks.fail("lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ')');
      }

   }

   /**
    * A null other returns this unchanged. Otherwise this style and each of other's fields go to
    * ParagraphStyles.mergeFields, which decides how the two combine.
    */
   public final ParagraphStyleImpl merge(ParagraphStyleImpl other) {
      if (other == null) {
         return this;
      } else {
         return ParagraphStyles.mergeFields(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphStyleImpl)) {
         return false;
      } else {
         ParagraphStyleImpl style = (ParagraphStyleImpl) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // lineHeight goes through TextUnits.areEqual and the object fields through
         // ObjectUtils.areEqual.
         if (this.textAlign != style.textAlign) {
            return false;
         } else if (this.textDirection != style.textDirection) {
            return false;
         } else if (!TextUnits.areEqual(this.lineHeight, style.lineHeight)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.textIndent, style.textIndent)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.platformStyle, style.platformStyle)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.lineHeightStyle, style.lineHeightStyle)) {
            return false;
         } else if (this.lineBreak != style.lineBreak) {
            return false;
         } else if (this.hyphens != style.hyphens) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.textMotion, style.textMotion);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field, in equals order, into a running result with multiplier 31. A null
      // textIndent, platformStyle, lineHeightStyle or textMotion adds 0, and the last field is
      // added without a further multiply.
      int result = Integer.hashCode(this.textAlign) * 31;
      result = LayoutMapUtil.hashInt(this.textDirection, result, 31);
      result = HashUtils.hashLong(this.lineHeight, result, 31);
      IndentSpec textIndent = this.textIndent;
      result = (result + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
      PlatformStyle platformStyle = this.platformStyle;
      result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
      LineHeightSpec lineHeightStyle = this.lineHeightStyle;
      result = (result + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
      result = LayoutMapUtil.hashInt(this.lineBreak, result, 31);
      result = LayoutMapUtil.hashInt(this.hyphens, result, 31);
      MotionSpec textMotion = this.textMotion;
      return result + (textMotion != null ? textMotion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Int-coded fields are shown through their describe helpers and lineHeight through
      // TextUnits.format, while object fields use their own toString.
      return "ParagraphStyle(textAlign=" + TextAlignFormat.describe(this.textAlign) + ", textDirection=" + TextDirectionFormat.describe(this.textDirection) + ", lineHeight=" + TextUnits.format(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakFormat.describe(this.lineBreak) + ", hyphens=" + HyphensFormat.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
   }
}
