package unnamed;

/**
 * A walkthrough page's animation: a Lottie JSON file and its images folder under assets, and the
 * pair the page uses in landscape (named dark).
 */
public final class VideoAssets implements WalkthroughMedia {
    public final String jsonPath;
    public final String imagesPath;
    public final String darkJsonPath;
    public final String darkImagesPath;

    public VideoAssets(String jsonPath, String imagesPath, String darkJsonPath, String darkImagesPath) {
        this.jsonPath = jsonPath;
        this.imagesPath = imagesPath;
        this.darkJsonPath = darkJsonPath;
        this.darkImagesPath = darkImagesPath;
    }
}
