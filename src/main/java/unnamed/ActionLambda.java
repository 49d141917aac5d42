/*
 * Implements a two-argument function whose kind field picks one of six behaviours fixed at
 * construction. Kinds 0, 1, 3 and 4 and the default branch take a composer and an Integer of
 * change bits. They hand the stored target and flag to a composable and return Unit. Kind 2
 * instead acts as one step of a fold over coroutine context elements, building the accumulated
 * context while reading and shrinking a shared Holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import com.obtarel.skyleap.todo.ui.AddToDoTaskFromTemplateActivity;

import java.util.Arrays;

public final class ActionLambda implements BinaryFunction {
  public final int kind;
  public final Object target;
  public final boolean flag;

  /**
   * The third int is not stored; kind alone chooses the branch in invoke.
   */
  public ActionLambda(boolean flag, Feature target, int unused, int kind) {
    super();
    this.kind = kind;
    this.flag = flag;
    this.target = target;
  }

  public ActionLambda(Object target, boolean b, int kind) {
    super();
    this.kind = kind;
    this.target = target;
    this.flag = b;
  }

  /**
   * Selects branch 1 whatever kind is passed, so the entry is always rendered through
   * EntryContent.
   */
  public ActionLambda(NavEntry target, boolean b, int kind) {
    this.kind = 1;
    this.target = target;
    this.flag = b;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        AddToDoTaskFromTemplateActivity activity = (AddToDoTaskFromTemplateActivity) this.target;
        boolean flag = this.flag;
        ComposerBase composer = (ComposerBase) obj;
        // Unboxes the second argument, so a null here throws NullPointerException.
        int changed = (int) obj2;

        int activityFlag = AddToDoTaskFromTemplateActivity.activityFlag;
        // The low two bits of changed decide skip: any value other than 2 makes skip true. For
        // example, changed 3 gives skip true, and after the mask on the next line bit 0 is 1; both
        // values go to shouldExecute.
        int changedSkippable = changed & 3;

        boolean skip = changedSkippable != 2;
        changed &= 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(changed, skip)) {
          Navigator2[] navigators = new Navigator2[0];
          // The replace group opened here must be closed by the endReplaceGroup below before the
          // theme is emitted, so the composer's group nesting stays balanced.
          impl.startReplaceGroup(-514773754);
          Editor appEngine = ComposeHelpersKt.rememberAppEngine(Arrays.copyOf(navigators, 0), impl);
          impl.endReplaceGroup(false);

          LocalsKt.AppTheme(false, ObjectUtils.composableLambda(178369120, new AddToDoTaskLambda(activity, appEngine, flag), impl), impl, 48);
        } else {
          // When shouldExecute declines, the whole group is skipped and nothing new is emitted for
          // it.
          impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        NavEntry entry = (NavEntry) this.target;
        boolean flag = this.flag;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        ObjectUtils.EntryContent(entry, flag, composer, ComposeUtils3.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 2: {
        // Folds a context element into the accumulator, merging copyable elements with the holder's ones.
        Holder holder = (Holder) this.target;
        boolean flag = this.flag;
        CoroutineContext acc = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext result;
        if (!(element instanceof CopyableThreadContextElement)) {
          result = acc.plus(element);
        } else {
          CoroutineContext.Element existing = ((CoroutineContext) holder.value).get(element.getKey());
          if (existing == null) {
            // For a key absent from the holder, flag decides whether a child copy or the element
            // itself is added. With flag false, the element is added unchanged.
            result = acc.plus(flag ? ((CopyableThreadContextElement) element).copyForChild() : (CopyableThreadContextElement) element);
          } else {
            // Removing the matched key means each holder element is merged at most once. After a
            // full fold, holder.value keeps only the elements that found no match.
            holder.value = ((CoroutineContext) holder.value).minusKey(element.getKey());
            result = acc.plus(((CopyableThreadContextElement) element).mergeForChild(existing));
          }
        }
        return result;
      }
      case 3: {
        BinaryFunction block = (BinaryFunction) this.target;
        boolean flag = this.flag;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        SpacerKt.Section(flag, block, composer, ComposeUtils3.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 4: {
        ActionCallback action = (ActionCallback) this.target;
        boolean enabled = this.flag;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        IconButtonKt.ToggleButton(enabled, action, composer, ComposeUtils3.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      default: {
        ComposableLambda3 content = (ComposableLambda3) this.target;
        boolean focusable = this.flag;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        // Reached for kind 5 and any other unlisted value; 49 rather than 1 goes through
        // updateChangedFlags here.
        LocalsKt.AppTheme(focusable, content, composer, ComposeUtils3.updateChangedFlags(49));
        return Unit.INSTANCE;
      }
    }
  }
}
