package unnamed;

/** What a walkthrough page shows above its text: an animation (VideoAssets) or a still image (ImageAssets). */
public interface WalkthroughMedia {
}
