package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * $elementType 0 loads the analytics title; any other value loads set records mapped to
 * ScopeArgument items.
 */
public final class PageTitleLoader extends SuspendLambda implements BinaryFunction {
   /**
    * Set at construction. create turns any nonzero value into 1, so a value of 5 gives a copy
    * holding 1 that takes the same default branch.
    */
   public final int $elementType;
   public final TodoWalkthroughViewModel this$0;

   public PageTitleLoader(final TodoWalkthroughViewModel viewModel, final Continuation completion, final int elementType) {
      super(2, completion);
      this.$elementType = elementType;
      this.this$0 = viewModel;
   }

   /**
    * The new instance keeps $elementType, so each invocation runs the same branch.
    */
   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      switch (this.$elementType) {
         case 0:
            return new PageTitleLoader(this.this$0, completion, 0);
         default:
            return new PageTitleLoader(this.this$0, completion, 1);
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      int elementType = this.$elementType;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // Both branches are the same. invoke always runs a new instance from create, never this one.
      switch (elementType) {
         case 0:
            return ((PageTitleLoader) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default:
            return ((PageTitleLoader) this.create(coroutineScope, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      int elementType = this.$elementType;
      TodoWalkthroughViewModel viewModel = this.this$0;
      switch (elementType) {
         case 0: {
            TimeRowUtils.throwIfFailed(result);
            String title = viewModel.analyticsSource.load();
            // A null title becomes an empty string, so this branch never returns null.
            return title == null ? "" : title;
         }
         default: {
            TimeRowUtils.throwIfFailed(result);
            // The result is cast to List and its elements to SetRecord in the loop, so any other
            // element type fails with a ClassCastException.
            Iterable records = (List) AnalyticsEventUtils.toJavadoc(viewModel.eventBus.dao.database, true, false, new FilterFactory(17));
            // Capacity is the record count when known, otherwise 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (SetRecord record : (Iterable<SetRecord>) records) {
               // One item per record, in iteration order. No records gives an empty list.
               list.add(new ScopeArgument(record.name, record.detail, record.extra, new SetLabel(record.label)));
            }
            return list;
         }
      }
   }
}
