package unnamed;

/**
 * Stand-in: Compose's LayoutDirection as AssetFileSource's text-layout role types it; WritingDirection (Ltr, Rtl) is it.
 */
public interface TextFlowDirection {
}
