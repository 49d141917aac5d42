package unnamed;

/** The app's string lookup by resource id, as ItemStatusBinding reads a view model's strings; ResourceResolver is one. */
public interface StringProvider {
    String getString(int id);
}
