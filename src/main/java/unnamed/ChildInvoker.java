/*
 * Zero-argument Kotlin function that, when invoked, passes its captured receiver, key, name and
 * callback to target.invokeWith and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChildInvoker extends Lambda implements Action {
    public final TextDirection callback;
    public final String name;
    public final InvocationKey key;
    public final Action receiver;
    public final InvocationTarget target;

    public ChildInvoker(InvocationTarget target, Action receiver, InvocationKey key, String name, TextDirection callback) {
        // Arity 0 marks this as a function that takes no arguments.
        super(0);
        this.target = target;
        this.receiver = receiver;
        this.key = key;
        this.name = name;
        this.callback = callback;
    }

    /**
     * Each call repeats the forwarding with the same captured values.
     */
    @Override
    public final Object invoke() {
        String text = this.name;
        TextDirection content = this.callback;
        this.target.invokeWith(this.receiver, this.key, text, content);
        return Unit.INSTANCE;
    }
}
