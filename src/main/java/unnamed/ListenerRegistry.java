package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;

public final class ListenerRegistry {
   /**
    * A copy-on-write set lets listeners be iterated while others are added or removed.
    */
   public static volatile java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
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

   /** The compositions that read each state object. */
   private static final Map<StateObject, Set<ComposeScopeImpl>> readers = new WeakHashMap<>();

   /** The record of state the current snapshot reads; its read observer and the reading composition are told. */
   public static RecordBase readable(RecordBase first, StateObject state) {
      Snapshot snapshot = Snapshot.current();
      Function1 readObserver = snapshot.readObserver();
      if (readObserver != null) {
         readObserver.invoke(state);
      }
      ComposeScopeImpl composer = ComposeScopeImpl.composing();
      if (composer != null) {
         synchronized (readers) {
            readers.computeIfAbsent(state, key -> Collections.newSetFromMap(new WeakHashMap<>())).add(composer);
         }
      }
      return Snapshot.readable(first, snapshot);
   }

   /** The record a write of state goes to in the current snapshot (candidate when that snapshot wrote it already). */
   public static RecordBase writable(RecordBase first, StateObject state, Snapshot snapshot, RecordBase candidate) {
      return Snapshot.writable(state);
   }

   /** After a write: a write the global snapshot sees composes again the compositions that read state. */
   public static void notifyWrite(Snapshot snapshot, StateObject state) {
      if (snapshot == Snapshot.global) {
         changed(state);
      }
   }

   static void changed(StateObject state) {
      ArrayList<ComposeScopeImpl> toInvalidate;
      synchronized (readers) {
         Set<ComposeScopeImpl> set = readers.get(state);
         toInvalidate = set == null ? new ArrayList<>() : new ArrayList<>(set);
      }
      for (ComposeScopeImpl composer : toInvalidate) {
         composer.invalidate();
      }
   }

   /** A new snapshot made by block (the copied snapshots' creators) under the snapshot lock. */
   public static Object createSnapshot(Function1 block) {
      synchronized (lock) {
         return block.invoke(null);
      }
   }

   /** The Snapshot stand-in's global snapshot sees each write at once, so there is nothing to advance. */
   public static void advance() {
   }
}
