/*
 * Compose content for three screens packed into one BinaryFunction, with the constructor used
 * deciding the kind. Kind 0 renders the add-to-do-from-template navigation host, kind 1 a to-do
 * list item and kind 2 a modifier box. invoke receives the composer and an Integer of change
 * flags. Kind 0 checks those flags and can skip its group. Kinds 1 and 2 always delegate,
 * forwarding flag, target and callback payload with changed flags derived from 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.obtarel.skyleap.todo.ui.AddToDoTaskFromTemplateActivity;

public final class AddToDoTaskLambda implements BinaryFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public AddToDoTaskLambda(AddToDoTaskFromTemplateActivity addToDoTaskFromTemplateActivity, Editor editor, boolean z) {
        this.kind = 0;
        this.target = addToDoTaskFromTemplateActivity;
        this.payload = editor;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AddToDoTaskFromTemplateActivity addToDoTaskFromTemplateActivity = (AddToDoTaskFromTemplateActivity) this.target;
                Editor editor = (Editor) this.payload;
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                // For flags 2, z is false and i is 0; for flags 3, z is true and i is 1. When
                // composerImpl.R returns false, the whole group is skipped.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.R(i, z)) {
                    ScreenConfigurationResolver screenConfigurationResolver = addToDoTaskFromTemplateActivity.screenConfigurationResolver;
                    if (screenConfigurationResolver == null) {
                        // If the activity's resolver was never set, this throws with the property
                        // name. The throw null after it is never reached but ends the branch.
                        ObjectUtils.throwUninitializedProperty("screenConfigurationResolver");
                        throw null;
                    }
                    AnimationKt.applyScreenConfiguration(screenConfigurationResolver.resolve(addToDoTaskFromTemplateActivity), composerImpl, 0);
                    // The callback is rebuilt only when the editor instance, the flag or the
                    // activity changed, or when the slot still holds Empty on first composition.
                    // Otherwise the remembered instance is reused, so navHost receives the same
                    // callback object.
                    boolean changed = composerImpl.changedInstance(editor) | composerImpl.changed(this.flag) | composerImpl.changedInstance(addToDoTaskFromTemplateActivity);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == ComposerCompanion.Empty) {
                        callback = new AddToDoTaskAction(0, editor, addToDoTaskFromTemplateActivity, this.flag);
                        composerImpl.updateRememberedValue(callback);
                    }
                    ScreenHosts.navHost(editor, "add_todo_top", null, null, null, null, null, null, (Function1) callback, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).intValue();
                ToDoListItem toDoListItem = (ToDoListItem) this.target;
                // The Integer argument is unboxed but not used; the changed flags passed on are
                // computed from 1 instead.
                ToDoItemComposables.toDoListItem(this.flag, toDoListItem, (Function1) this.payload, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            default: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).intValue();
                ModifierBox modifierBox = (ModifierBox) this.target;
                ModifierBoxComposables.modifierBox(modifierBox, this.flag, (Function1) this.payload, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public AddToDoTaskLambda(boolean z, ToDoListItem toDoListItem, Function1 function1, int i) {
        this.kind = 1;
        this.flag = z;
        this.target = toDoListItem;
        this.payload = function1;
    }

    public AddToDoTaskLambda(ModifierBox modifierBox, boolean z, Function1 function1, int i) {
        this.kind = 2;
        this.target = modifierBox;
        this.flag = z;
        this.payload = function1;
    }
}
