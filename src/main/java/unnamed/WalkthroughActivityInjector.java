package unnamed;

/** Injects WalkthroughActivity: the activity component it reads its dependencies from. */
public interface WalkthroughActivityInjector {
}
