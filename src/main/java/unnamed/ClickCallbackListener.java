package unnamed;

/** What a ClickCallback hands its click to: the binding's dispatch over the callback ids (SettingsBinding). */
public interface ClickCallbackListener {
    void dispatchEvent(int id);
}
