package unnamed;

import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;

import kotlin.Unit;

/**
 * The to-do form's two number-picker callbacks over its activity (OffsetAction kind 2 builds kinds 0
 * and 1 and hands them to NumberPickers.NumberPicker). What they do with the picked number is in no
 * file, so both return Unit.
 */
public final class ComposeLambdaCapture implements OneArgFunction {
    public final AddOrEditToDoTaskActivity activity;
    public final int kind;

    public ComposeLambdaCapture(AddOrEditToDoTaskActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The bodies of kinds 0 and 1 are in no file.
        return Unit.INSTANCE;
    }
}
