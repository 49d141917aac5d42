/*
 * Immutable screen state for a set's achieved and not-achieved task rows: captions, visibility
 * flags, task lists and whether the complete button is enabled. It exposes each list as chips
 * through ChipUiState and offers a copy that replaces only the lists and the button flag.
 * Equality, hashing and text cover the eight named fields. Every value is also stored in a second
 * field under a one-letter name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiState2 implements ChipUiState {


    public final String setName;

    public final int rankAchievedTasksCaption;

    public final boolean isShowRankAchievedTaskItems;

    public final List rankAchievedTasks;

    public final int rankNotAchievedTasksCaption;

    public final boolean isShowRankNotAchievedTaskItems;

    public final List rankNotAchievedTasks;


    public final boolean isCompleteButtonEnabled;

    // The same eight values under the one-letter names CommonHelpers' template card reads (declaration order).
    public final String a;
    public final int b;
    public final boolean c;
    public final List d;
    public final int e;
    public final boolean f;
    public final List g;
    public final boolean h;

    /**
     * setName must be non-null, checked through getClass(). The lists are stored as given, and
     * equals, hashCode and the chip getters need them non-null.
     */
    public UiState2(String setName,int rankAchievedTasksCaption, boolean isShowRankAchievedTaskItems, List rankAchievedTasks, int rankNotAchievedTasksCaption, boolean isShowRankNotAchievedTaskItems, List rankNotAchievedTasks, boolean isCompleteButtonEnabled) {
        setName.getClass();
        this.setName = setName;
        this.rankAchievedTasksCaption = rankAchievedTasksCaption;
        this.isShowRankAchievedTaskItems = isShowRankAchievedTaskItems;
        this.rankAchievedTasks = rankAchievedTasks;
        this.rankNotAchievedTasksCaption = rankNotAchievedTasksCaption;
        this.isShowRankNotAchievedTaskItems = isShowRankNotAchievedTaskItems;
        this.rankNotAchievedTasks = rankNotAchievedTasks;
        this.isCompleteButtonEnabled = isCompleteButtonEnabled;
        // The one-letter fields alias the same objects, so a list stored here is shared with its
        // named field.
        this.a = setName;
        this.b = rankAchievedTasksCaption;
        this.c = isShowRankAchievedTaskItems;
        this.d = rankAchievedTasks;
        this.e = rankNotAchievedTasksCaption;
        this.f = isShowRankNotAchievedTaskItems;
        this.g = rankNotAchievedTasks;
        this.h = isCompleteButtonEnabled;
    }

    /** The achieved row's items as chips (CoroutineTask kind 1 saves the selected ones): each item, selected when achieved. */
    @Override
    public List<ChipUiState.Chip> getMainChips() {
        return chips(rankAchievedTasks);
    }

    /** The not-achieved row's items as chips, the same way. */
    @Override
    public List<ChipUiState.Chip> getExtraChips() {
        return chips(rankNotAchievedTasks);
    }

    /**
     * Builds a new list on each call, so an empty input gives an empty chip list. Every item must
     * be a non-null RankItem, or the cast or the field read throws.
     */
    private static List<ChipUiState.Chip> chips(List items) {
        ArrayList<ChipUiState.Chip> chips = new ArrayList<>();
        for (Object item : items) {
            chips.add(new ChipUiState.Chip(item, ((RankItem) item).achieved));
        }
        return chips;
    }

    // Only the task lists honour the mask bits; the other values are always taken from source.
    public static UiState2 copy(UiState2 source, ArrayList rankAchievedTasks, ArrayList rankNotAchievedTasks, boolean isCompleteButtonEnabled, int defaultMask) {


        String setName = source.setName;
        int rankAchievedTasksCaption = source.rankAchievedTasksCaption;
        boolean isShowRankAchievedTaskItems = source.isShowRankAchievedTaskItems;
        // Bit 8 keeps the source's achieved list; example: mask 72 (8 | 64) keeps both source
        // lists, mask 0 takes both arguments.
        List copyrankAchievedTasks = (defaultMask & 8) != 0 ? (List)source.rankAchievedTasks : rankAchievedTasks;
        int rankNotAchievedTasksCaption = source.rankNotAchievedTasksCaption;
        boolean isShowRankNotAchievedTaskItems = source.isShowRankNotAchievedTaskItems;
        // Bit 64 does the same for the not-achieved list.
        List copyRankNotAchievedTasks = (defaultMask & 64) != 0 ? (List)source.rankNotAchievedTasks : rankNotAchievedTasks;
        // The button flag always comes from the argument, whatever the mask.
        return new UiState2(setName, rankAchievedTasksCaption, isShowRankAchievedTaskItems, copyrankAchievedTasks, rankNotAchievedTasksCaption, isShowRankNotAchievedTaskItems, copyRankNotAchievedTasks, isCompleteButtonEnabled);
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof UiState2) {
                UiState2 that = (UiState2)other;
                // setName goes through ObjectUtils.equal and the lists through their own equals,
                // so list contents and order count.
                if (ObjectUtils.equal(this.setName, that.setName) && this.rankAchievedTasksCaption == that.rankAchievedTasksCaption && this.isShowRankAchievedTaskItems == that.isShowRankAchievedTaskItems && this.rankAchievedTasks.equals(that.rankAchievedTasks) && this.rankNotAchievedTasksCaption == that.rankNotAchievedTasksCaption && this.isShowRankNotAchievedTaskItems == that.isShowRankNotAchievedTaskItems && this.rankNotAchievedTasks.equals(that.rankNotAchievedTasks) && this.isCompleteButtonEnabled == that.isCompleteButtonEnabled) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        // Folds the fields in declaration order, mixing in the two lists' own hash codes, and ends
        // by adding Boolean.hashCode of the button flag.
        int hash = this.setName.hashCode() * 31;
        hash = HashUtils.addBoolean(HashUtils.addInt(this.rankAchievedTasksCaption, hash, 31), this.isShowRankAchievedTaskItems, 31);
        hash = (this.rankAchievedTasks.hashCode() + hash) * 31;
        hash = HashUtils.addBoolean(HashUtils.addInt(this.rankNotAchievedTasksCaption, hash, 31), this.isShowRankNotAchievedTaskItems, 31);
        hash = (this.rankNotAchievedTasks.hashCode() + hash) * 31;
        return Boolean.hashCode(this.isCompleteButtonEnabled) + hash;
    }

    public String toString() {
        // Labels itself UiState and prints only the named fields.
        return "UiState(setName=" + this.setName + ", rankAchievedTasksCaption=" + this.rankAchievedTasksCaption + ", isShowRankAchievedTaskItems=" + this.isShowRankAchievedTaskItems + ", rankAchievedTasks=" + this.rankAchievedTasks + ", rankNotAchievedTasksCaption=" + this.rankNotAchievedTasksCaption + ", isShowRankNotAchievedTaskItems=" + this.isShowRankNotAchievedTaskItems + ", rankNotAchievedTasks=" + this.rankNotAchievedTasks + ", isCompleteButtonEnabled=" + this.isCompleteButtonEnabled + ")";
    }

}
