package unnamed;

/**
 * One slide of the player walkthrough: title and text (string resources), its Lottie animation as
 * JSON file and images folder under assets for the light and the dark theme, the labels of its
 * primary and secondary buttons, and whether its skip link shows.
 */
public final class WalkthroughSlideItem {
    public final int titleRes;
    public final int descriptionRes;
    public final String lightData;
    public final String lightImages;
    public final String darkData;
    public final String darkImages;
    public final int primaryButtonRes;
    public final int secondaryButtonRes;
    public final boolean skipVisible;

    public WalkthroughSlideItem(int titleRes, int descriptionRes, String lightData, String lightImages, String darkData, String darkImages,
            int primaryButtonRes, int secondaryButtonRes, boolean skipVisible) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.lightData = lightData;
        this.lightImages = lightImages;
        this.darkData = darkData;
        this.darkImages = darkImages;
        this.primaryButtonRes = primaryButtonRes;
        this.secondaryButtonRes = secondaryButtonRes;
        this.skipVisible = skipVisible;
    }
}
