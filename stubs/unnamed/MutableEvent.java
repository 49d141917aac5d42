package unnamed;

/**
 * Data binding's ObservableField under the name the to-do settings view model gives its shown texts.
 */
public class MutableEvent extends ObservableField {
}
