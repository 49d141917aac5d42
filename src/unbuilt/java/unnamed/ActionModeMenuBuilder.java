/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 handles a focus change: it
 * forwards the focus state as a FocusChangeEvent and stores whether the field is both unfocused
 * and empty. Any other kind fills a text field's context menu, adding cut, copy, paste, select all
 * and autofill items between two separators, each only when the selection and editability allow
 * it. The three constructor objects are cast differently per kind, so the caller must pass types
 * that match the kind it picks.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

public final class ActionModeMenuBuilder implements SingleArgCallback {
   public final int kind;
   public final Object owner;
   public final Object state;
   public final Object context;

   public ActionModeMenuBuilder(Object owner, Object state, Object context, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object context = this.context;
      Object state = this.state;
      Object owner = this.owner;
      switch(kind) {
      case 0:
         FocusEventSink sink = (FocusEventSink)owner;
         KeyContext keyContext = (KeyContext)state;
         MutableStateHolder holder = (MutableStateHolder)context;
         FocusInfo focus = (FocusInfo)value;
         focus.getClass();
         sink.dispatch(new FocusChangeEvent(focus.isFocused()));
         // True only when focus is lost and the text is empty. For example, unfocused with 0
         // characters gives true, while being focused or holding any text gives false.
         holder.setValue(Boolean.valueOf(!focus.isFocused() && keyContext.text.text.length() == 0));
         return unit;
      default:
         Observer2 manager = (Observer2)owner;
         ContextProvider scope = (ContextProvider)state;
         Context androidContext = (Context)context;
         ContextMenuScope menu = (ContextMenuScope)value;
         menu.addSeparator();
         ItemList items = menu.items;
         // Cut needs both a non-collapsed selection and an editable field.
         boolean canCut = !TextConstants.isCollapsed(manager.textState.currentValue().selection) && manager.isEditable();

         ActionTarget cutTarget = new ActionTarget(manager, null, 0);
         ScopedLauncher cutLauncher = new ScopedLauncher(scope, cutTarget, 1);
         Resources cutResources = androidContext.getResources();
         // Each item's dispatcher is built whether or not the item is shown; only the add call
         // depends on the condition.
         LambdaDispatcher dispatcher = new LambdaDispatcher(cutLauncher, null, manager, Listener.None, 12);
         if(canCut) {
            Object cutKey = ImageDefaults.cut;
            String cutTitle = cutResources.getString(android.R.string.cut);
            ActionModeItem item = new ActionModeItem(cutKey, cutTitle, android.R.attr.actionModeCutDrawable, dispatcher);
            items.add(item);
         }

         boolean collapsed = TextConstants.isCollapsed(manager.textState.currentValue().selection);
         ActionTarget copyTarget = new ActionTarget(manager, null, 1);
         ScopedLauncher copyLauncher = new ScopedLauncher(scope, copyTarget, 1);
         Resources copyResources = androidContext.getResources();
         dispatcher = new LambdaDispatcher(copyLauncher, null, manager, Listener.None, 12);
         // Copy needs only a non-collapsed selection, so it also appears in read-only fields.
         if(!collapsed) {
            Object copyKey = ImageDefaults.copy;
            String copyTitle = copyResources.getString(android.R.string.copy);
            ActionModeItem item = new ActionModeItem(copyKey, copyTitle, android.R.attr.actionModeCopyDrawable, dispatcher);
            items.add(item);
         }

         boolean canPaste;
         // Paste needs an editable field whose pasteState is available. In every other branch
         // canPaste ends false.
         if(manager.isEditable()) {
            if(manager.pasteState.available) {
               canPaste = true;
            } else {
               Action clipboardSource = manager.clipboardSource;
               if(clipboardSource != null && clipboardSource.invoke() != null) {
                  ErrorPropagator.raise();
               }
               canPaste = false;
            }
         } else {
            canPaste = false;
         }

         ActionTarget pasteTarget = new ActionTarget(manager, null, 2);
         ScopedLauncher pasteLauncher = new ScopedLauncher(scope, pasteTarget, 1);
         Resources pasteResources = androidContext.getResources();
         dispatcher = new LambdaDispatcher(pasteLauncher, null, manager, Listener.None, 12);
         if(canPaste) {
            Object pasteKey = ImageDefaults.paste;
            String pasteTitle = pasteResources.getString(android.R.string.paste);
            ActionModeItem item = new ActionModeItem(pasteKey, pasteTitle, android.R.attr.actionModePasteDrawable, dispatcher);
            items.add(item);
         }

         TextFieldStateHolder textState = manager.textState;
         // Select all shows when the selection's rangeLength differs from the text length. With 5
         // characters, a selection of length 5 hides it and one of length 2 shows it.
         boolean canSelectAll = TextConstants.rangeLength(textState.currentValue().selection) != textState.currentValue().text.length();

         BoundCallback selectAll = new BoundCallback(manager, 8);
         BoundCallback selectAllIfEmpty = new BoundCallback(manager, 7);
         Resources selectAllResources = androidContext.getResources();
         // Unlike the other items, this dispatcher gets a second callback (kind 7) and
         // Listener.Selection.
         dispatcher = new LambdaDispatcher(selectAll, selectAllIfEmpty, manager, Listener.Selection, 12);
         if(canSelectAll) {
            Object selectAllKey = ImageDefaults.selectAll;
            String selectAllTitle = selectAllResources.getString(android.R.string.selectAll);
            ActionModeItem item = new ActionModeItem(selectAllKey, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, dispatcher);
            items.add(item);
         }

         // Autofill needs an editable field with a collapsed selection, the opposite selection
         // rule from cut and copy.
         boolean canAutofill = manager.isEditable() && TextConstants.isCollapsed(manager.textState.currentValue().selection);

         BoundCallback getAutofill = new BoundCallback(manager, 9);
         Resources autofillResources = androidContext.getResources();
         dispatcher = new LambdaDispatcher(getAutofill, null, manager, Listener.None, 12);
         if(canAutofill) {
            Object autofillKey = ImageDefaults.autofill;
            String autofillTitle = autofillResources.getString(android.R.string.autofill);
            // Passes 0 where the other items pass an android.R.attr drawable.
            ActionModeItem item2 = new ActionModeItem(autofillKey, autofillTitle, 0, dispatcher);
            items.add(item2);
         }

         menu.addSeparator();
         return unit;
      }
   }
}
