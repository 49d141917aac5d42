package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The shortcut edit dialog's database work in its view model's scope: kind 0 deletes the
 * shortcut, kind 1 points it at the current page's url, kind 6 counts the stored shortcuts (the
 * dialog offers sorting only with more than one).
 */
public final class ShortcutWriteTask extends SuspendLambda implements Function2 {
    public final ShortcutEditViewModel viewModel;
    public final long shortcutId;
    public final int kind;

    public ShortcutWriteTask(ShortcutEditViewModel viewModel, long shortcutId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shortcutId = shortcutId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShortcutWriteTask(viewModel, shortcutId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShortcutWriteTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 6) {
            return viewModel.dataSource.countShortcuts();
        } else if (kind == 0) {
            viewModel.dataSource.deleteShortcut(shortcutId);
        } else {
            viewModel.dataSource.overwriteUrl(shortcutId, viewModel.browserState.getCurrentPageInfo().url);
        }
        return Unit.INSTANCE;
    }
}
