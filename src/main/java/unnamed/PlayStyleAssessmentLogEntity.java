/*
 * Immutable value holding a log time and an assessment feature, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class PlayStyleAssessmentLogEntity {

    /**
     * ログ日時
     */
    public final LocalDateTime usedAt;

    /**
     * 診断機能
     */
    public final PlayStyleAssessmentFeature feature;

    public PlayStyleAssessmentLogEntity(
            // ログ日時
            LocalDateTime usedAt,

            // 診断機能
            PlayStyleAssessmentFeature feature
    ) {
        // Throws NullPointerException at once when usedAt is null; feature is not checked.
        usedAt.getClass();
        this.usedAt = usedAt;
        this.feature = feature;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PlayStyleAssessmentLogEntity) {
                PlayStyleAssessmentLogEntity that = (PlayStyleAssessmentLogEntity)other;
                // usedAt is compared through ObjectUtils.equal and feature by reference.
                if (ObjectUtils.equal(this.usedAt, that.usedAt) && this.feature == that.feature) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        // Seeded with Long.hashCode(0L), which is 0, and then each field is folded in with the
        // factor 31.
        int hash = Long.hashCode(0L);
        hash = hash * 31 + this.usedAt.hashCode();
        hash = hash * 31 + this.feature.hashCode();
        return hash;
    }

    public String toString() {
        return "PlayStyleAssessmentLogEntity(id=0, usedAt=" + this.usedAt + ", feature=" + this.feature + ")";
    }
}
