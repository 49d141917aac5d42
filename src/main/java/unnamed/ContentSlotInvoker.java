/*
 * Captures every argument of one TemplateCard call so that call can run again later with a fresh
 * composer. invoke supplies the composer and reuses the stored arguments unchanged, in the same
 * order as TemplateCard's parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ContentSlotInvoker
implements Function2
{
   public final String title;
   public final Function0 leadingContent;
   public final Function0 trailingContent;
   public final Function1 onSelect;
   public final Function1 onLongPress;
   public final boolean enabled;
   public final List items;
   public final List selectedItems;
   public final String hint;
   public final String description;
   public final boolean expanded;
   public final boolean showDivider;
   /**
    * Change flags taken from the original call; invoke derives its flags from this value, not from
    * its own second argument.
    */
   public final int $changed;

   public ContentSlotInvoker(
      String title,
      Function0 leadingContent,
      Function0 trailingContent,
      Function1 onSelect,
      Function1 onLongPress,
      boolean enabled,
      List items,
      List selectedItems,
      String hint,
      String description,
      boolean expanded,
      boolean showDivider,
      int $changed
   ) {
      this.title = title;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.enabled = enabled;
      this.items = items;
      this.selectedItems = selectedItems;
      this.hint = hint;
      this.description = description;
      this.expanded = expanded;
      this.showDivider = showDivider;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Sets the lowest bit of the saved flags before passing them through updateChangedFlags;
      // saved flags of 6, for example, become 7 on input.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      TemplateCardKt.TemplateCard(
         this.title,
         this.leadingContent,
         this.trailingContent,
         this.onSelect,
         this.onLongPress,
         this.enabled,
         this.items,
         this.selectedItems,
         this.hint,
         this.description,
         this.expanded,
         this.showDivider,
         (ComposerBase)composer,
         flags
      );
      // TemplateCard draws into the composer, so the only value left to return for the Function2
      // contract is Unit.
      return Unit.INSTANCE;
   }
}
