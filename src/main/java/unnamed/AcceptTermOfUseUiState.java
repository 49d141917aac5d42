/*
 * Immutable screen state with a loading flag and a privacy-policy-accepted flag; equals, hashCode
 * and toString all cover both flags, and the static copy builds a new instance with chosen flags
 * replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AcceptTermOfUseUiState {
    public final boolean isLoading;
    public final boolean isPrivacyPolicyAccepted;

    public AcceptTermOfUseUiState(boolean isLoading, boolean isPrivacyPolicyAccepted) {
        this.isLoading = isLoading;
        this.isPrivacyPolicyAccepted = isPrivacyPolicyAccepted;
    }

    /**
     * The list screen content MultiCaseComposable 5 shows under this name (modifier, items, item callback); its
     * body is in no file, so it composes nothing.
     */
    public static void Content(ModifierBox modifier, java.util.List items, Function1 onItem, ComposerBase composer, int changed, int defaults) {
    }

    /**
     * Bit 1 of mask keeps the source's isLoading and bit 2 keeps its isPrivacyPolicyAccepted, in
     * place of the passed arguments. For example, copy(s, true, true, 2) yields isLoading true
     * with s's acceptance flag, and mask 3 returns a copy equal to s. A null source throws
     * NullPointerException, either on a field read or on getClass.
     */
    public static AcceptTermOfUseUiState copy(AcceptTermOfUseUiState acceptTermOfUseUiState, boolean isLoading, boolean isPrivacyPolicyAccepted, int mask) {
        if ((mask & 1) != 0) {
            isLoading = acceptTermOfUseUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isPrivacyPolicyAccepted = acceptTermOfUseUiState.isPrivacyPolicyAccepted;
        }
        acceptTermOfUseUiState.getClass();
        return new AcceptTermOfUseUiState(isLoading, isPrivacyPolicyAccepted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptTermOfUseUiState)) {
            return false;
        }
        AcceptTermOfUseUiState acceptTermOfUseUiState = (AcceptTermOfUseUiState) obj;
        if (this.isLoading != acceptTermOfUseUiState.isLoading) {
            return false;
        }
        return this.isPrivacyPolicyAccepted == acceptTermOfUseUiState.isPrivacyPolicyAccepted;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(isLoading) + hash(isPrivacyPolicyAccepted), where Boolean.hashCode
        // gives 1231 for true and 1237 for false; (true, false) gives 38161 + 1237 = 39398.
        return Boolean.hashCode(this.isPrivacyPolicyAccepted) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "AcceptTermOfUseUiState(isLoading=" + this.isLoading + ", isPrivacyPolicyAccepted=" + this.isPrivacyPolicyAccepted + ")";
    }
}
