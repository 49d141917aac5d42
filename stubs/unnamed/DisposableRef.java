package unnamed;

/** Stand-in: the shrunk disposable SwitchLambda's default kind disposes while its controller is disabled. */
public interface DisposableRef {
    void dispose();
}
