/*
 * Value holder pairing a user archetype with a map of log counts per feature; equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PlayStyleAssessmentResult {
    public final UserArchetype playStyle;
    public final LinkedHashMap logCountsByFeature;

    public PlayStyleAssessmentResult(UserArchetype playStyle, LinkedHashMap map) {
        this.playStyle = playStyle;
        this.logCountsByFeature = map;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayStyleAssessmentResult)) {
            return false;
        }
        PlayStyleAssessmentResult other = (PlayStyleAssessmentResult) object;
        // The archetype is compared by identity and the map by its own equals, so two results
        // whose maps hold the same entries in a different insertion order still match.
        if (this.playStyle != other.playStyle || !this.logCountsByFeature.equals(other.logCountsByFeature)) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: both fields feed the hash, with the archetype's hash weighted by
        // 31.
        return this.logCountsByFeature.hashCode() + this.playStyle.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PlayStyleAssessmentResult(playStyle=" + (Object)this.playStyle + ", logCountsByFeature=" + this.logCountsByFeature + ')';
    }
}
