/*
 * Value holder pairing an optional platform span style with a paragraph style, with equality,
 * hashing and text form all derived from both parts.
 */
package unnamed;

public final class PlatformTextStyle {
   public final PlatformParagraphStyle paragraphStyle;
   public final PlatformSpanStyle spanStyle;

   public PlatformTextStyle() {
      // The default has no span style and a new paragraph style.
      this(null, new PlatformParagraphStyle());
   }

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlatformTextStyle)) {
         return false;
      }
      PlatformTextStyle style = (PlatformTextStyle) other;
      // Both parts are compared with null-tolerant equality, consistent with hashCode, which
      // counts a null part as 0.
      if (!ObjectUtils.areEqual(this.paragraphStyle, style.paragraphStyle)) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.spanStyle, style.spanStyle)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      PlatformSpanStyle spanStyle = this.spanStyle;
      // The hash is 31 x span hash + paragraph hash; for example, a null span and a paragraph hash
      // of 7 give 0 x 31 + 7 = 7.
      int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
      PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
      return result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
   }
}
