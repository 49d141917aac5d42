package unnamed;

/**
 * The container's "ha" entry (ServiceProvider case 64, ViewModelCreator's assisted entries), built
 * from the settings subject and the scope helper; SwitchedFunction1 kinds 0 and 1 hand it to their
 * block. No file reads more of it yet.
 */
public final class ActionScope {
    public final StateSubject settings;
    public final ScopeHelper scopeHelper;

    public ActionScope(StateSubject settings, ScopeHelper scopeHelper) {
        this.settings = settings;
        this.scopeHelper = scopeHelper;
    }
}
