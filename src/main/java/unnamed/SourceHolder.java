/*
 * Wraps one InputChange as a SourceBase, held in a final field.
 */
package unnamed;

public final class SourceHolder extends SourceBase {
   public final InputChange source;

   public SourceHolder(InputChange source) {
      this.source = source;
   }
}
