/*
 * Forwards the text of a to-do task form field to the activity's view model once each edit is
 * done. Kind 0 sends it as the title and any other kind as the URL. Only afterTextChanged acts;
 * the other callbacks and the private helpers have empty bodies.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;

public final class ToDoTaskTitleWatcher implements TextWatcher {
    public final int kind;
    public final AddOrEditToDoTaskActivity activity;

    public ToDoTaskTitleWatcher(AddOrEditToDoTaskActivity addOrEditToDoTaskActivity, int kind) {
        this.kind = kind;
        this.activity = addOrEditToDoTaskActivity;
    }

    private final void onTextBefore(int start, int before, int count, CharSequence s) {
    }

    private final void onTextAfter(int start, int before, int count, CharSequence s) {
    }

    private final void onCountChanged(int start, int before, int count, CharSequence s) {
    }

    private final void onTextEdited(int start, int before, int count,
                                    CharSequence s) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null Editable into the text "null" instead of throwing.
                this.activity.getViewModel().updateTitle(String.valueOf(editable));
                break;
            default:
                // The view model is fetched from the activity on every edit rather than cached in
                // the watcher.
                this.activity.getViewModel().updateUrl(String.valueOf(editable));
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s,
                                        int start, int before, int count) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before,
                                    int count) {
    }
}
