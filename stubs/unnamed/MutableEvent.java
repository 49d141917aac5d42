package unnamed;

/**
 * Data binding's ObservableField under the name the to-do settings view model gives its shown texts
 * (UrlNavigationController's pending value starts at a given value).
 */
public class MutableEvent extends ObservableField {
    public MutableEvent() {
    }

    public MutableEvent(Object value) {
        super(value);
    }
}
