/*
 * Forwards adapter change notifications to one of three targets chosen by type: 0 flags a
 * DataSetHandler as changed for any event, 1 feeds a RecyclerView's adapter update queue, and any
 * other type asks a Factory to schedule an update. For a RecyclerView, each non-empty range event
 * appends one op to the queue's pending list, and only the first op after the list was empty
 * triggers scheduleUpdate, which either posts the view's update runnable or requests a layout.
 */
package unnamed;

import unnamed.recyclerview.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerDataObserver extends RecyclerView.AdapterDataObserver {
   public final int type;
   public final Object target;

   public RecyclerDataObserver(Object target, int type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onChanged() {
      switch(this.type) {
      case 0:
         ((DataSetHandler)this.target).setChanged(true);
         break;
      case 1:
         RecyclerView view = (RecyclerView)this.target;
         view.k(null);
         view.n0.f = true;
         view.a0(true);
         if (!view.k.hasPendingUpdates()) {
            view.requestLayout();
         }
         break;
      default:
         ((Factory)this.target).scheduleUpdate();
      }

   }

   @Override
   public final void onItemRangeRemoved(int start, int count) {
      switch(this.type) {
      case 0:
         // Range details are dropped for type 0; every range event counts as a full change.
         this.onChanged();
         break;
      case 1:
         RecyclerView view = (RecyclerView)this.target;
         view.k(null);
         AdapterUpdateQueue queue = view.k;
         ArrayList pending = (ArrayList)queue.pendingUpdates;
         // Empty ranges are dropped. Op codes are 1 add, 2 remove, 4 update and 8 move, and
         // each is also ORed into updateTypes.
         if (count >= 1) {
            pending.add(queue.obtainUpdateOp(null, 2, start, count));
            queue.updateTypes |= 2;
            // A size of 1 means this op is the first since the list was last empty, so one
            // scheduled pass covers every op added after it.
            if (pending.size() == 1) {
               this.scheduleUpdate();
            }
         }
         break;
      default:
         ((Factory)this.target).scheduleUpdate();
      }

   }

   @Override
   public final void onItemRangeChanged(int start, int count, Object payload) {
      switch(this.type) {
      case 0:
         this.onChanged();
         break;
      case 1:
         RecyclerView view = (RecyclerView)this.target;
         view.k(null);
         AdapterUpdateQueue queue = view.k;
         ArrayList pending = (ArrayList)queue.pendingUpdates;
         if (count >= 1) {
            // Only change ops carry the payload; the other range events pass null.
            pending.add(queue.obtainUpdateOp(payload, 4, start, count));
            queue.updateTypes |= 4;
            if (pending.size() == 1) {
               this.scheduleUpdate();
            }
         }
         break;
      default:
         ((Factory)this.target).scheduleUpdate();
      }

   }

   @Override
   public final void onItemRangeMoved(int from, int to, int itemCount) {
      switch(this.type) {
      case 0:
         this.onChanged();
         break;
      case 1:
         RecyclerView view = (RecyclerView)this.target;
         view.k(null);
         AdapterUpdateQueue queue = view.k;
         ArrayList pending = (ArrayList)queue.pendingUpdates;
         // A move to the same position is dropped; the op stores from and to where other ops store
         // start and count.
         if (from != to) {
            pending.add(queue.obtainUpdateOp(null, 8, from, to));
            queue.updateTypes |= 8;
            if (pending.size() == 1) {
               this.scheduleUpdate();
            }
         }
         break;
      default:
         ((Factory)this.target).scheduleUpdate();
      }

   }

   @Override
   public final void onItemRangeInserted(int start, int count) {
      switch(this.type) {
      case 0:
         this.onChanged();
         break;
      case 1:
         RecyclerView view = (RecyclerView)this.target;
         view.k(null);
         AdapterUpdateQueue queue = view.k;
         ArrayList pending = (ArrayList)queue.pendingUpdates;
         if (count >= 1) {
            pending.add(queue.obtainUpdateOp(null, 1, start, count));
            queue.updateTypes |= 1;
            if (pending.size() == 1) {
               this.scheduleUpdate();
            }
         }
         break;
      default:
         ((Factory)this.target).scheduleUpdate();
      }

   }

   public void scheduleUpdate() {
      RecyclerView view = (RecyclerView)this.target;
      // Posting needs both z and y set; postOnAnimation runs the runnable held in o on the next
      // animation frame. Otherwise G is set and a layout is requested instead.
      if (view.z && view.y) {
         PendingUpdateRunnable updateRunnable = view.o;
         WeakHashMap tagMap = ViewTagRegistry.tagMap;
         view.postOnAnimation(updateRunnable);
      } else {
         view.G = true;
         view.requestLayout();
      }

   }
}
