/*
 * Builds the rank result screen state: the constructor finds the rank tier saved in preferences,
 * picks the lower or upper quest list by that tier's position, and splits the quests into achieved
 * and pending by the current rank level. The resulting UiState2 is published in a state flow that
 * the chip-selection interface also exposes; that interface's save hooks do nothing.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.obtarel.skyleap.R;

import java.util.ArrayList;

public final class RankResultViewModel extends CloseableViewModel implements ChipSelectionModel {
    public final boolean showAll;
    public final ImmutableStringList labels;
    public final RankStats stats;
    public final MutableStateFlow uiState;
    /** uiState under its shrunk name (CommonHelpers' template button section reads it so). */
    public final MutableStateFlow d;

    public RankResultViewModel(ThemePreferences preferences, ImmutableStringList immutableStringList, RankStats rankStats, boolean z) {
        preferences.getClass();
        rankStats.getClass();
        this.labels = immutableStringList;
        this.stats = rankStats;
        this.showAll = z;
        RankTierCompanion companion = RankTier.Companion;
        long tierId = preferences.rank.tierId;
        companion.getClass();
        // Linear search of RankTier.entries for the saved tier id; if nothing matches, Checks.j
        // reports it and throw null follows.
        for (RankTier rankTier : (Iterable<RankTier>) RankTier.entries) {
            if (rankTier.idProvider.getId() == tierId) {
                RankStats rankStats2 = this.stats;
                RankTier viewState = ToDoListRepositoryImpl2.Companion.getRankState().getValue();
                rankStats2.getClass();
                viewState.getClass();
                int ordinal = rankTier.ordinal();
                Iterable quests;
                // Ordinals 0–2 use the lower-rank quests and 3–5 the upper-rank ones; any other
                // ordinal goes to Unreachable.d.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    quests = rankStats2.lowerRankQuests();
                } else if (ordinal == 3 || ordinal == 4 || ordinal == 5) {
                    quests = rankStats2.upperRankQuests();
                } else {
                    Unreachable.d();
                    throw null;
                }
                ArrayList<RankItem> arrayList = new ArrayList<>();
                ArrayList<RankItem> arrayList2 = new ArrayList<>();
                for (SupporterQuest quest : (Iterable<SupporterQuest>) quests) {
                    // A quest counts as achieved when its required rank is at most the current
                    // level: at level 3, quests requiring 1, 2 and 5 split into two achieved and
                    // one pending.
                    if (quest.requiredRank <= viewState.progress.level) {
                        arrayList.add(new RankItem(quest, true));
                    } else {
                        arrayList2.add(new RankItem(quest, false));
                    }
                }
                // An _all label is used only when one list holds every quest; with both lists
                // empty, both plain labels are used.
                int i = (!arrayList.isEmpty() && arrayList2.isEmpty()) ? R.string.achieved_rank_all : R.string.achieved_rank;
                int i2 = (arrayList.isEmpty() && !arrayList2.isEmpty()) ? R.string.not_achieved_rank_all : R.string.not_achieved_rank;
                // Every item in the first list is created achieved and none in the second is, so
                // this flag ends true exactly when the first list is non-empty.
                boolean z2 = false;
                for (RankItem rankItem : arrayList) {
                    if (rankItem.achieved) {
                        z2 = true;
                        break;
                    }
                }
                if (!z2) {
                    for (RankItem rankItem : arrayList2) {
                        if (rankItem.achieved) {
                            z2 = true;
                            break;
                        }
                    }
                }
                this.uiState = TextStyleDefault.b(new UiState2(rankStats2.header, i, !arrayList.isEmpty(), arrayList, i2, !arrayList2.isEmpty(), arrayList2, z2));
                this.d = this.uiState;
                return;
            }
        }
        Checks.j("Collection contains no element matching the predicate.");
        throw null;
    }

    // ChipSelectionModel: WorkTask 0 launches CoroutineTask 1 on this view model to save its chip selection.
    @Override
    public MutableStateFlow getUiState() {
        return uiState;
    }

    /** The chip saver's body is in no file: saving does nothing. */
    @Override
    public ChipSelectionSaver getSaver() {
        return (target, selectedValues, enabled, selectionMode, mainChips, extraChips, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** What the selection is saved for shows in no file. */
    @Override
    public Object getTarget() {
        return null;
    }

    @Override
    public boolean getEnabled() {
        return false;
    }
}
