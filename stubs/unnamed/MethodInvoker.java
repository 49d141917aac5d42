package unnamed;

import java.util.function.Function;

/** Stand-in: RxJava's array-function adapter under its shrunk name: the function BrowserSupportDispatcher.apply calls with a one-element array. */
public final class MethodInvoker {
    public final Function<Object[], Object> function;

    public MethodInvoker(Function<Object[], Object> function) {
        this.function = function;
    }
}
