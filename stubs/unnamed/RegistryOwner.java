package unnamed;

/**
 * Stand-in: the shrunk lifecycle ConditionalAction's default kind (a copy of AndroidX lifecycle's observer hand-off:
 * run through the dispatcher when it needs dispatching, else directly) hands its callback to; only the member called.
 */
public interface RegistryOwner {
    void register(Callback callback);
}
