package unnamed;

/**
 * Stand-in: the shrunk handle that undoes a registration when disposed (kotlinx DisposableHandle).
 */
public interface DisposableHandle {
    void dispose();
}
