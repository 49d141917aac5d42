package unnamed;

import kotlin.Unit;

/**
 * The text field state's callbacks (GestureStateHolder's onDragStart/onDragEnd/onDragCancel, kinds
 * 1-3): kind 1 takes a new text value (the edit commands' result), kind 2 an IME action. Cursor,
 * SelectionStart and SelectionEnd are the selection handle markers (kind 0) the semantics read.
 */
public final class Handle implements UnaryFunction {
    public static final Handle Cursor = new Handle(null, 0);
    public static final Handle SelectionStart = new Handle(null, 0);
    public static final Handle SelectionEnd = new Handle(null, 0);

    public final GestureStateHolder holder;
    public final int kind;

    public Handle(GestureStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                KeyContext value = (KeyContext) argument;
                TextValue shown = holder.animationSpec;
                // Changed text leaves the handle state; the preview highlights are cleared.
                if (!value.text.text.equals(shown != null ? shown.text : null)) {
                    holder.statusState.setValue(HandleStatus.None);
                }
                holder.setOffsetX(RangeValue.ZERO);
                holder.setOffsetY(RangeValue.ZERO);
                holder.pendingCallback.invoke(value);
                holder.contextHolder.invalidate();
                return Unit.INSTANCE;
            }
            case 2:
                holder.scrollHelper.runAction(argument);
                return Unit.INSTANCE;
            default:
                // Kind 3 is read by no caller; what it does is in no file.
                return Unit.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return this == Cursor ? "Cursor" : this == SelectionStart ? "SelectionStart" : this == SelectionEnd ? "SelectionEnd" : super.toString();
    }
}
