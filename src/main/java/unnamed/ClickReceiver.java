package unnamed;

/** A view's click target that ClickHandler (kind 3) hands the click to. */
public interface ClickReceiver {
    void handleClick();
}
