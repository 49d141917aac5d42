/*
 * A CloseableViewModel holding one SsoConfig, fixed at construction.
 */
package unnamed;

public final class SourceViewModel extends CloseableViewModel {
   public final SsoConfig source;

   public SourceViewModel(SsoConfig source) {
      this.source = source;
   }
}
