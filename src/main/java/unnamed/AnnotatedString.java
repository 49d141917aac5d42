/*
 * Holds plain text together with a packed selection range, an optional composition range, an
 * optional annotation whose second element is a TextRange, and optional span and paragraph style
 * lists. The constructor unwraps a nested AnnotatedString to its plain text and runs every range
 * through TimeRowUtils.coerceRange with the text length. The CharSequence methods and toString
 * read only the plain text, so styles and ranges never show through them. equals and hashCode
 * cover all six fields.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;

public final class AnnotatedString implements CharSequence {
   public final Pair annotation;
   public final TextRange composition;
   public final List paragraphStyles;
   public final long selection;
   public final List spanStyles;
   public final CharSequence text;

   public AnnotatedString(CharSequence text, long selection, TextRange composition, Pair annotation, List spanStyles, List paragraphStyles, int defaults) {
      // Each bit of defaults marks an argument left at its null default.
      if ((defaults & 4) != 0) {
         composition = null;
      }

      if ((defaults & 8) != 0) {
         annotation = null;
      }

      if ((defaults & 16) != 0) {
         spanStyles = null;
      }

      if ((defaults & 32) != 0) {
         paragraphStyles = null;
      }

      this.spanStyles = spanStyles;
      this.paragraphStyles = paragraphStyles;
      CharSequence plainText;
      // Only the inner text of a nested AnnotatedString is kept. Its own ranges and styles are
      // dropped in favour of the ones passed here.
      if (text instanceof AnnotatedString) {
         plainText = ((AnnotatedString)text).text;
      } else {
         plainText = text;
      }

      this.text = plainText;
      this.selection = TimeRowUtils.coerceRange(text.length(), selection);
      TextRange coercedComposition;
      if (composition != null) {
         coercedComposition = new TextRange(TimeRowUtils.coerceRange(text.length(), composition.packedValue));
      } else {
         coercedComposition = null;
      }

      this.composition = coercedComposition;
      Pair coercedAnnotation;
      if (annotation != null) {
         // The annotation's first element is kept as it is. Its second must be a TextRange, or the
         // cast throws ClassCastException.
         coercedAnnotation = new Pair(annotation.getFirst(), new TextRange(TimeRowUtils.coerceRange(text.length(), ((TextRange)annotation.getSecond()).packedValue)));
      } else {
         coercedAnnotation = null;
      }

      this.annotation = coercedAnnotation;
   }

   @Override
   public final char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (AnnotatedString.class != other.getClass()) {
         return false;
      } else {
         AnnotatedString string = (AnnotatedString)other;
         // Ranges, annotation and styles are compared first. The text is compared last, through
         // CharSequences.contentEquals rather than equals.
         if (!TextRange.isEqual(this.selection, string.selection)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.composition, string.composition)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.annotation, string.annotation)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.spanStyles, string.spanStyles)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.paragraphStyles, string.paragraphStyles)) {
            return false;
         } else {
            CharSequence otherText = string.text;
            return CharSequences.contentEquals(this.text, otherText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each term is added and the sum multiplied by 31. A null composition, annotation or style
      // list adds 0.
      int result = this.text.hashCode() * 31;
      int stable = TextRange.stable;
      result = HashUtils.mixLong(this.selection, result, 31);
      TextRange composition = this.composition;
      result = (result + (composition != null ? Long.hashCode(composition.packedValue) : 0)) * 31;
      Pair annotation = this.annotation;
      result = (result + (annotation != null ? annotation.hashCode() : 0)) * 31;
      List spanStyles = this.spanStyles;
      result = (result + (spanStyles != null ? spanStyles.hashCode() : 0)) * 31;
      List paragraphStyles = this.paragraphStyles;
      return result + (paragraphStyles != null ? paragraphStyles.hashCode() : 0);
   }

   @Override
   public final int length() {
      return this.text.length();
   }

   @Override
   public final CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public final String toString() {
      return this.text.toString();
   }
}
