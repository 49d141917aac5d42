package unnamed;

/**
 * Stand-in: Firebase datatransport's event store under the copied code's name (ExecutorHolder holds two; nothing stores events here: no server).
 */
public interface ContentStore {
}
