package unnamed;

/** Stand-in: the scope a snapshot observer is created for (DispatchingFunction 2); no caller reads a member of it. */
public interface ObserverScope {
}
