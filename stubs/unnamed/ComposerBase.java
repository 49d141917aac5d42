package unnamed;

/**
 * Stand-in for Compose's Composer interface (the app's copied composables also name it ComposeScope
 * and Composer; those point here). Only the members called through this type; the working composer
 * is ComposeScopeImpl.
 */
public interface ComposerBase {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int forceFlag, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
