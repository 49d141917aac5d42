/*
 * Navigator for dialog destinations that keeps its entries on the shared navigator state's back
 * stack. navigate pushes each entry in list order, and popBackStack pops through the state and
 * then deletes the entries that sit after the pop target. DialogStateView exposes the stack flow
 * plus a pop that passes savedState false.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator2 {
   @Override
   public final Destination createState() {
      ComposableContent content = ComposableDefaults.content;
      // Each call returns a new CachedStateHolder tied to this navigator.
      return new CachedStateHolder(this);
   }

   @Override
   public final void navigate(List entries, NavOptions options) {
      for (NavEntry entry : (List<NavEntry>) entries) {
         this.state().push(entry);
      }
   }

   @Override
   public final void popBackStack(NavEntry popUpTo, boolean savedState) {
      this.state().pop(popUpTo, savedState);
      // indexOf gives -1 when popUpTo is no longer on the stack after the pop; then index > -1
      // holds for every entry, and all of them are deleted.
      int popIndex = CollectionsKt.indexOf((Iterable) this.state().backStack.stack.getValue(), popUpTo);
      int index = 0;
      for (Object item : (Iterable) this.state().backStack.stack.getValue()) {
         int next = index + 1;
         if (index < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
         }

         NavEntry entry = (NavEntry) item;
         if (index > popIndex) {
            this.state().delete(entry);
         }

         index = next;
      }
   }

   /** The navigator's state as the dialog host's effect (SuspendTask) reads it: the stack's entries and a one-entry pop. */
   public final DialogStateView getStateHolder() {
      return new DialogStateView(this.state());
   }

   public static final class DialogStateView {
      public final EntryStack stack;
      private final NavigatorState state;

      DialogStateView(NavigatorState state) {
         this.state = state;
         this.stack = new EntryStack(state.backStack.stack);
      }

      public void pop(NavEntry entry) {
         this.state.pop(entry, false);
      }
   }

   public static final class EntryStack {
      public final kotlinx.coroutines.flow.MutableStateFlow entries;

      EntryStack(kotlinx.coroutines.flow.MutableStateFlow entries) {
         this.entries = entries;
      }
   }
}
