/*
 * Fills the semantics and autofill description of a text field from its current value, displayed
 * text, selection and settings. The fields argsHolder, displayText, valueState and stateHolder
 * decide what is reported. stateHolder acts as the editable switch and gates the disabled state,
 * set-text, insert, cut and paste. setLongTapAction inserts the given text through the input
 * session when one exists, or builds a fresh value otherwise.
 */
package unnamed;

import kotlin.Unit;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemanticsNode extends BaseViewModel implements AutofillCallbacks {
    public KeyContext argsHolder;
    public FieldState fieldState;
    public Environment2 valueState;
    public FocusRequester focusRequester;
    public boolean stateHolder;
    public GestureStateHolder timerState;
    public SelectionManager selectionManager;
    public DisplayText displayText;

    public static void setLongTapAction(GestureStateHolder gestureStateHolder, String text, boolean z) {
        // Does nothing when the flag is false.
        if (z) {
            InputSession session = gestureStateHolder.onResult;
            Callback longTapAction = gestureStateHolder.handler;
            if (session != null) {
                // Clears the selection, then inserts the text, applied to the gesture tree in that
                // order; the session is told of the new value before the handler sees it.
                List list = PageUtils.asList(new SelectionCommand[]{new ClearSelectionCommand(), new TextInsertCommand(text, 1)});
                KeyContext updated = gestureStateHolder.tree.apply(list);
                session.update(null, updated);
                longTapAction.invoke(updated);
            } else {
                int length = text.length();
                // Without a session the handler gets a value holding just this text with the
                // cursor collapsed at its end; for "abc", the range is packed from 3 and 3.
                longTapAction.invoke(new KeyContext(text, TimeRowUtils.packRange2(length, length), 4));
            }
        }
    }

    @Override
    public final void populateAutofill(AutofillNodeBuilder autofillNodeBuilder) {
        TextValue value = this.argsHolder.text;
        autofillNodeBuilder.set(SemanticsPropertiesAndroid.EDITABLE_TEXT, value);
        TextValue shownText = this.displayText.text;
        autofillNodeBuilder.set(SemanticsPropertiesAndroid.INPUT_TEXT, shownText);
        long selection = this.argsHolder.selection;
        autofillNodeBuilder.set(SemanticsPropertiesAndroid.TEXT_SELECTION_RANGE, new TextLength(selection));
        AutofillSemantics.setDataType(autofillNodeBuilder, ContinuationKeys.TEXT);
        TextValue autofillText = this.argsHolder.text;
        AutofillSemantics.setAutofillValue(autofillNodeBuilder, new AutofillValueHolder(AutofillValue.forText(autofillText)));
        AutofillSemantics.onAutofillText(autofillNodeBuilder, new TextFieldAction(this, 0));
        Environment2 timerUIData2 = this.valueState;
        int i = timerUIData2.keyboardType;
        // Keyboard type 6 reports email, 7 or 8 password, and 4 phone; any other type sets no
        // content type.
        if (i == 6) {
            AutofillSemantics.setContentType(autofillNodeBuilder, AutofillContentType.EMAIL);
        } else if (i == 7 || i == 8) {
            AutofillSemantics.setContentType(autofillNodeBuilder, AutofillContentType.PASSWORD);
        } else if (i == 4) {
            AutofillSemantics.setContentType(autofillNodeBuilder, AutofillContentType.PHONE);
        }
        Unit unit = Unit.INSTANCE;
        if (!this.stateHolder) {
            autofillNodeBuilder.set(SemanticsPropertiesAndroid.DISABLED, unit);
        }
        boolean z = this.stateHolder;
        autofillNodeBuilder.set(SemanticsPropertiesAndroid.IS_EDITABLE, z);
        AutofillSemantics.getTextLayoutResult(autofillNodeBuilder, new TextFieldAction(this, 1));
        // Set-text and insert-at-cursor are offered only when the field is editable.
        if (z) {
            autofillNodeBuilder.set(SemanticsActions.SET_TEXT, new LabeledAction(null, new TextFieldAction(this, 2)));
            autofillNodeBuilder.set(SemanticsActions.INSERT_TEXT_AT_CURSOR, new LabeledAction(null, new TextFieldAction(this, autofillNodeBuilder)));
        }
        // Selection, IME action, click and long-click actions are offered whether or not the field
        // is editable.
        autofillNodeBuilder.set(SemanticsActions.SET_SELECTION, new LabeledAction(null, new SelectionAction(this, 2)));
        AutofillSemantics.onImeAction(autofillNodeBuilder, this.valueState.imeAction, new TextFieldGestureAction(this, 6));
        AutofillSemantics.onClick(autofillNodeBuilder, new TextFieldGestureAction(this, 7));
        autofillNodeBuilder.set(SemanticsActions.ON_LONG_CLICK, new LabeledAction(null, new TextFieldGestureAction(this, 1)));
        // Copy needs a non-collapsed selection, and cut also needs the field to be editable.
        if (!TextLength.isCollapsed(this.argsHolder.selection)) {
            autofillNodeBuilder.set(SemanticsActions.COPY_TEXT, new LabeledAction(null, new TextFieldGestureAction(this, 2)));
            if (this.stateHolder) {
                autofillNodeBuilder.set(SemanticsActions.CUT_TEXT, new LabeledAction(null, new TextFieldGestureAction(this, 3)));
            }
        }
        if (this.stateHolder) {
            autofillNodeBuilder.set(SemanticsActions.PASTE_TEXT, new LabeledAction(null, new TextFieldGestureAction(this, 5)));
        }
    }

    @Override
    public final boolean isAutofillEnabled() {
        // Always reports autofill as enabled.
        return true;
    }
}
