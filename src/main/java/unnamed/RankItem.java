package unnamed;

/** A supporter quest on the rank result screen, and whether the player's rank already reaches it. */
public final class RankItem {
    public final SupporterQuest quest;
    public final boolean achieved;

    public RankItem(SupporterQuest quest, boolean achieved) {
        this.quest = quest;
        this.achieved = achieved;
    }
}
