package unnamed;

/** Stand-in: the shrunk controller ProviderThunk's kind 27 makes over a MyThemesViewModel (nothing builds that kind); it keeps the model. */
public final class MyThemesController {
    public final MyThemesViewModel model;

    public MyThemesController(MyThemesViewModel model) {
        this.model = model;
    }
}
