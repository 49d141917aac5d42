package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to its function (GestureConfigDialogFragment's gesture
 * items list).
 */
public final class ObserverBridge implements Observer {
    public final Function1 function;
    public final int kind;

    public ObserverBridge(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }
}
