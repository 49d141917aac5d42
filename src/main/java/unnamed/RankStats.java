package unnamed;

import java.util.List;

/**
 * A to-do set on the rank result screen: its name (the screen's header) and the supporter quests it
 * lists for the lower and the upper rank bands.
 */
public final class RankStats {
    public final String header;
    private final List<SupporterQuest> lowerQuests;
    private final List<SupporterQuest> upperQuests;

    public RankStats(String header, List<SupporterQuest> lowerQuests, List<SupporterQuest> upperQuests) {
        this.header = header;
        this.lowerQuests = lowerQuests;
        this.upperQuests = upperQuests;
    }

    public List<SupporterQuest> lowerRankQuests() {
        return lowerQuests;
    }

    public List<SupporterQuest> upperRankQuests() {
        return upperQuests;
    }
}
