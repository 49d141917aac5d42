/*
 * Holds a composition local and a composable reader that turns the config provided under it into a
 * remembered PermitState.
 */
package unnamed;

public abstract class LocalCompositionHolder {

    public static final LocalKey LOCAL = new LocalKey(new ProviderLambda(13));

    /** The same local under the name DispatchingFunction2 reads (its overscroll configuration). */
    public static final LocalKey LocalCompositionHolder = LOCAL;

    /**
     * Returns null when no config is provided. Otherwise the state is rebuilt from the config's
     * four values only when the config changed or the slot is EMPTY. Both branches end the replace
     * group, so the group structure stays balanced.
     */
    public static final PermitState Permit(ComposerBase composerBase) {
        ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composerBase;
        composeScopeImpl.startReplaceGroup(282942128);
        PermitConfig rfVar = (PermitConfig) composeScopeImpl.consume(LOCAL);
        PermitState qfVar = null;
        if (rfVar == null) {
            composeScopeImpl.endGroup(false);
        } else {
            boolean f = composeScopeImpl.changed(rfVar);
            Object remembered = composeScopeImpl.rememberedValue();
            Object obj = ComposerCompanion.EMPTY;
            if (f || remembered == obj) {
                remembered = new PermitState(rfVar.primaryValue, rfVar.secondaryValue, rfVar.tertiaryValue, rfVar.quaternaryValue);
                composeScopeImpl.updateRememberedValue(remembered);
            }
            qfVar = (PermitState) remembered;
            composeScopeImpl.endGroup(false);
        }
        return qfVar;
    }
}
