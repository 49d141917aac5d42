package unnamed;

/**
 * The merged one-argument lambda the copied code builds as SwitchedFunction(captured, kind): its
 * kinds are ViewRunnable's (1 a map entry's text, 3 a result handler node's callback, 10 the home
 * link list, 19 the task list view model's creation callback), which it hands each call to. It is a
 * UnaryFunction so observers and adapters can hold it as one.
 */
public final class SwitchedFunction implements UnaryFunction {
    public final ViewRunnable body;

    public SwitchedFunction(Object captured, int kind) {
        this.body = new ViewRunnable(captured, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
