/*
 * Value object pairing a link URL with an optional QuadValueHolder style, which createPresenter
 * returns as is. Equality and hashing use both fields.
 */
package unnamed;

public final class UrlLinkAnnotation extends BaseBindingProvider {
   public final String url;
   public final QuadValueHolder style;

   public UrlLinkAnnotation(String url, QuadValueHolder style) {
      this.url = url;
      this.style = style;
   }

   @Override
   public final QuadValueHolder createPresenter() {
      return this.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlLinkAnnotation)) {
         return false;
      } else {
         UrlLinkAnnotation annotation = (UrlLinkAnnotation) other;
         if (!ObjectUtils.areEqual(this.url, annotation.url)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.style, annotation.style);
         }
      }
   }

   @Override
   public final int hashCode() {
      // url is dereferenced directly, so it must be non-null. A null style adds 0 before the final
      // multiply by 31.
      int result = this.url.hashCode() * 31;
      QuadValueHolder style = this.style;
      int styleHash;
      if (style != null) {
         styleHash = style.hashCode();
      } else {
         styleHash = 0;
      }

      return (result + styleHash) * 31;
   }

   @Override
   public final String toString() {
      // Only the url appears in the text; the style is left out.
      return StringBuilderUtils.appendAndBuild(new StringBuilder("LinkAnnotation.Url(url="), this.url, ")");
   }
}
