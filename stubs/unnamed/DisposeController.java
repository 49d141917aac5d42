package unnamed;

/** Stand-in: the shrunk controller SwitchLambda's default kind reads: its enabled state and its disposable, both unset until given. */
public final class DisposeController {
    public ValueProvider enabled;
    public DisposableRef disposable;
}
