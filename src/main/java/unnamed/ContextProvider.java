package unnamed;

/**
 * Single-method source of the current ElementContext, read through getState.
 */
public interface ContextProvider
{
    public abstract ElementContext getState();
}
