package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.obtarel.skyleap.todo.ui.AddToDoTaskFromTemplateActivity;

/**
 * The add-from-template screen's navigation graph builder (AddToDoTaskLambda kind 0 passes it to
 * the NavHost, ScreenHosts.navHost, over the activity's Editor). Which destinations it adds is in no file:
 * it adds none.
 */
public final class AddToDoTaskAction implements Function1 {
    public final int kind;
    public final Editor editor;
    public final AddToDoTaskFromTemplateActivity activity;
    public final boolean flag;

    public AddToDoTaskAction(int kind, Editor editor, AddToDoTaskFromTemplateActivity activity, boolean flag) {
        this.kind = kind;
        this.editor = editor;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
