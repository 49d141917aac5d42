package unnamed;

/** A walkthrough page's still image (the page draws its one drawable). */
public final class ImageAssets implements WalkthroughMedia {
}
