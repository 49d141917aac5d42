/*
 * Coroutine body that turns a list of TimerArgs into records and writes them to the repository's
 * database in one blocking call. The two variants take the same path and differ only in the mode
 * passed to BatchWriteBlock. create carries the variant, repository and task list into each fresh
 * copy.
 */
package unnamed;

import androidx.room.util.DBUtil;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskBatchCoroutine extends SuspendLambda implements BinaryFunction {
   public final int variant;
   public final ArrayList tasks;
   public final TimerRepository repository;

   public TaskBatchCoroutine(TimerRepository repository, ArrayList tasks, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.repository = repository;
      this.tasks = tasks;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int variant = this.variant;
      ArrayList tasks = this.tasks;
      TimerRepository repository = this.repository;
      switch (variant) {
         case 0:
            return new TaskBatchCoroutine(repository, tasks, completion, 0);
         default:
            return new TaskBatchCoroutine(repository, tasks, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ContextProvider provider = (ContextProvider) scope;
      Continuation continuation = (Continuation) completion;
      switch (variant) {
         case 0:
            ((TaskBatchCoroutine) this.create(provider, continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((TaskBatchCoroutine) this.create(provider, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ArrayList tasks = this.tasks;
      TimerRepository repository = this.repository;
      switch (variant) {
         case 0: {
            // throwIfFailed is applied to the resumed result before any work. The body has no
            // suspension points, so it runs straight through.
            TimeRowUtils.throwIfFailed(result);
            Module module = repository.module;
            // collectionSizeOrDefault gives a collection's own size, so three tasks allocate a
            // capacity of 3; the fallback of 10 does not apply to the ArrayList held here.
            ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            Iterator iterator = tasks.iterator();

            while (iterator.hasNext()) {
               records.add(((TimerArgs) iterator.next()).toRecord());
            }

            // Runs the write block against module.database as a blocking, non-read-only
            // transaction. Mode 0 here versus 1 in the other branch is the only difference between
            // the variants.
            DBUtil.performBlocking(module.database, false, true, new BatchWriteBlock(module, records, 0));
            return unit;
         }
         default: {
            TimeRowUtils.throwIfFailed(result);
            Module module = repository.module;
            ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            Iterator iterator = tasks.iterator();

            while (iterator.hasNext()) {
               records.add(((TimerArgs) iterator.next()).toRecord());
            }

            DBUtil.performBlocking(module.database, false, true, new BatchWriteBlock(module, records, 1));
            return unit;
         }
      }
   }
}
