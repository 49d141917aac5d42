package unnamed;

/** What a LongClickCallback hands its long click to (SettingsBinding); true when the click was consumed. */
public interface LongClickCallbackListener {
    boolean onBackPressed();
}
