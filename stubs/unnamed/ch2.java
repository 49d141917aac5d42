package unnamed;

/** Stand-in: AndroidX's ViewModelProvider.Factory under its shrunk name (the factory CommonHelpers takes for its view model). */
public interface ch2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
