package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
   /**
    * A copy-on-write set lets listeners be iterated while others are added or removed.
    */
   public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
   public volatile ViewModelStoreOwner stateHolder;

   // The snapshot members the copied states call through this name.
   public static final Object lock = Snapshot.LOCK;

   public static Snapshot currentSnapshot() {
      return Snapshot.current();
   }

   public static RecordBase readableRecord(RecordBase record, Snapshot snapshot) {
      return Snapshot.readable(record, snapshot);
   }

   public static RecordBase writableRecord(RecordBase record, StateObject state) {
      return Snapshot.newRecord(record, state);
   }

   public static RecordBase firstRecord(RecordBase record) {
      return Snapshot.readable(record, Snapshot.current());
   }
}
