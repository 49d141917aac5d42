/*
 * View model holding a browsing page history repository and a mutable counter that starts at zero.
 * A null repository fails at once through the getClass check.
 */
package unnamed;

public final class StateHolder3 extends CloseableViewModel {
   public int count;
   public final BrowsingPageHistoryRepository source;

   public StateHolder3(BrowsingPageHistoryRepository repository) {
      super();
      repository.getClass();
      this.source = repository;
   }
}
