package unnamed;

/** Stand-in: the shrunk model ProviderThunk's kind 27 wraps in a MyThemesController (nothing builds that kind; no member is read). */
public final class MyThemesViewModel {
}
