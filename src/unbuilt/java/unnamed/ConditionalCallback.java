/*
 * Closes an optional dialog and then passes the search action's value to the search view model,
 * but only when there is a load source whose key differs from the stored key. The constructor
 * fixes all six references and the mode. invoke only reads them and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every mode runs the same steps: dismiss the dialog if present, then maybe submit.
 */
public final class ConditionalCallback implements ContentLambda2 {
    /**
     * Values other than 0 and 1 go to the default branch, which runs the same body.
     */
    public final int mode;
    /**
     * May be null. When it is set, it must be a DialogController, because invoke casts it before
     * calling dismiss.
     */
    public final DialogHandle listener;
    /**
     * A null source means nothing is submitted, and key is never compared.
     */
    public final LoadSource source;
    public final String key;
    public final SearchViewModel callback;
    public final SearchAction result;

    public ConditionalCallback(DialogHandle dialogHandle, LoadSource loadSource, String key, SearchViewModel searchViewModel, SearchAction searchAction, int mode) {
        this.mode = mode;
        this.listener = dialogHandle;
        this.source = loadSource;
        this.key = key;
        this.callback = searchViewModel;
        this.result = searchAction;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                DialogHandle handle = this.listener;
                // Dismissal comes first, so the dialog closes even when no submit follows.
                if (handle != null) {
                    ((DialogController) handle).dismiss();
                }
                LoadSource changedSource = this.source;
                if (changedSource != null) {
                    // Submits only when a source exists and its key differs from key; key must be
                    // non-null because equals is called on it.
                    if (this.key.equals(changedSource.getKey())) {
                        // Setting the local to null lets the check below skip the submit. For
                        // example, with key "a", a source key of "a" submits nothing, while "b"
                        // submits result.value.
                        changedSource = null;
                    }
                    if (changedSource != null) {
                        // The value is read from result when invoke runs, not when the object is
                        // built.
                        this.callback.submit(this.result.value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogHandle handle = this.listener;
                if (handle != null) {
                    ((DialogController) handle).dismiss();
                }
                LoadSource changedSource = this.source;
                if (changedSource != null) {
                    if (this.key.equals(changedSource.getKey())) {
                        changedSource = null;
                    }
                    if (changedSource != null) {
                        this.callback.submit(this.result.value);
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers every mode except 0 and 1, including negative values.
            default: {
                DialogHandle handle = this.listener;
                if (handle != null) {
                    ((DialogController) handle).dismiss();
                }
                LoadSource changedSource = this.source;
                if (changedSource != null) {
                    if (this.key.equals(changedSource.getKey())) {
                        changedSource = null;
                    }
                    if (changedSource != null) {
                        this.callback.submit(this.result.value);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
