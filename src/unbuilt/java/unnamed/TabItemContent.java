/*
 * Composable body for one row of a column list, drawing items[index] with one of three layouts
 * picked by the gesture's ordinal. It runs only when the composer's change bits allow, and it
 * marks the row selected when its gesture equals selectedType. Ordinal 1 gets ItemWithLabels with
 * the two keys, ordinal 15 gets ItemWithActions with onSelected and callbacks, and every other
 * gesture gets a CheckableItem with a remembered click action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class TabItemContent implements SideEffectObserver {
   public final List items;
   public final Context context;
   public final GestureType selectedType;
   public final BrowserViewModel selectionHandler;
   public final String titleKey;
   public final String subtitleKey;
   public final ModifierBox modifier;
   public final TimerArgs onSelected;
   public final BinaryFunction callbacks;

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      ComposerBase composer = (ComposerBase) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the scope field of changed (mask 6) is 0, the composer compares scope and records 4
      // if it changed or 2 if not.
      if ((changed & 6) == 0) {
         dirty = (((ComposeScopeImpl) composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index field, mask 48, is filled the same way with 32 or 16.
      if ((changed & 48) == 0) {
         dirty |= ((ComposeScopeImpl) composer).changedInt(index) ? 32 : 16;
      }

      // shouldRun is false only when dirty & 147 is exactly 146. With changed 0 and both arguments
      // unchanged, dirty is 2 | 16 = 18 and 18 & 147 = 18, so shouldRun is true.
      boolean shouldRun = (dirty & 147) != 146;
      int skipBit = dirty & 1;
      ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
      if (composerImpl.shouldExecute(skipBit, shouldRun)) {
         GestureRequest item = (GestureRequest) this.items.get(index);
         // Each branch uses its own fixed group key, which lets the composer tell the three
         // layouts apart; every startReplaceGroup here is closed by one endGroup(false).
         composerImpl.startReplaceGroup(814072433);
         int titleRes = item.gesture.getTitleRes();
         String title = this.context.getString(titleRes);
         GestureType gesture = item.gesture;
         GestureType selectedType = this.selectedType;
         boolean selected = gesture == selectedType;
         int ordinal = gesture.ordinal();
         BrowserViewModel selectionHandler = this.selectionHandler;
         if (ordinal != 1) {
            if (ordinal != 15) {
               composerImpl.startReplaceGroup(815505810);
               // The MenuClickAction is rebuilt when selectedType's ordinal (-1 for null), the
               // view model or the item changed, or when nothing is remembered yet; otherwise the
               // stored one is reused.
               boolean invalid = composerImpl.changedInt(selectedType == null ? -1 : selectedType.ordinal()) | composerImpl.changedInstance(selectionHandler) | composerImpl.changedInstance(item);
               Object remembered = composerImpl.rememberedValue();
               if (invalid || remembered == ComposerCompanion.EMPTY) {
                  remembered = new MenuClickAction(selectedType, selectionHandler, item, 0);
                  composerImpl.updateRememberedValue(remembered);
               }
               ComposeHelpers.CheckableItem(title, selected, (Function1) remembered, this.modifier, composerImpl, 0, 0);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(814886988);
               ModifierBox modifier = this.modifier;
               PageUtils.ItemWithActions(title, selected, item, selectionHandler, this.selectedType, this.onSelected, this.context, this.callbacks, modifier, composerImpl, 262656);
               composerImpl.endGroup(false);
            }
         } else {
            composerImpl.startReplaceGroup(814325795);
            ModifierBox modifier = this.modifier;
            PageUtils.ItemWithLabels(title, selected, item, selectionHandler, this.selectedType, this.titleKey, this.subtitleKey, modifier, composerImpl, 512);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public TabItemContent(List items, Context context, GestureType selectedType, BrowserViewModel selectionHandler, String titleKey, String subtitleKey, ModifierBox modifier, TimerArgs onSelected, BinaryFunction callbacks) {
      this.items = items;
      this.context = context;
      this.selectedType = selectedType;
      this.selectionHandler = selectionHandler;
      this.titleKey = titleKey;
      this.subtitleKey = subtitleKey;
      this.modifier = modifier;
      this.onSelected = onSelected;
      this.callbacks = callbacks;
   }
}
