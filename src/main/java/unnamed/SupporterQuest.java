package unnamed;

/**
 * One supporter quest of the SupporterQuests tables: its name, the page that opens it, its star
 * grade (1 to 3) and the rank it needs; a rank at or above requiredRank counts it as achieved.
 */
public final class SupporterQuest {
    public final String name;
    public final String url;
    public final int stars;
    public final int requiredRank;

    public SupporterQuest(String name, String url, int stars, int requiredRank) {
        this.name = name;
        this.url = url;
        this.stars = stars;
        this.requiredRank = requiredRank;
    }
}
