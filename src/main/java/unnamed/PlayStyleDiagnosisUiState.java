/*
 * Immutable UI state that pairs a diagnosed play style with an optional main-and-sub archetype
 * match, and compares by value.
 */
package unnamed;

public final class PlayStyleDiagnosisUiState {
   public final UserArchetype playStyle;
   public final ArchetypeMatch mainAndSub;

   public PlayStyleDiagnosisUiState(UserArchetype playStyle, ArchetypeMatch mainAndSub) {
      this.playStyle = playStyle;
      this.mainAndSub = mainAndSub;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayStyleDiagnosisUiState) {
            PlayStyleDiagnosisUiState state = (PlayStyleDiagnosisUiState) other;
            // playStyle is compared with ==, while mainAndSub goes through ObjectUtils.areEqual,
            // which lets it be null on both sides.
            if (this.playStyle == state.playStyle && ObjectUtils.areEqual(this.mainAndSub, state.mainAndSub)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // playStyle must be non-null or this throws. A null mainAndSub adds 0, so a play style
      // hashing to h with no match gives h * 31.
      int result = this.playStyle.hashCode() * 31;
      ArchetypeMatch mainAndSub = this.mainAndSub;
      return result + (mainAndSub == null ? 0 : mainAndSub.hashCode());
   }

   @Override
   public final String toString() {
      return "PlayStyleDiagnosisUiState(playStyle=" + this.playStyle + ", mainAndSub=" + this.mainAndSub + ")";
   }
}
