package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk SAM adapter that turns a Kotlin function into a LiveData Observer (kind 4:
 * CommonHelpers.toDeferredResult's source observer); each change is handed to the function.
 */
public final class a8 implements Observer {
    private final Function1 function;

    public a8(Object function, int kind) {
        this.function = (Function1) function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
