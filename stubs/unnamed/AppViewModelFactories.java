package unnamed;

/** Stand-in: holds the shared AppModelFactory (WidgetUtils.createAppViewModel). */
public final class AppViewModelFactories {
    public static final AppModelFactory factory = new AppModelFactory();

    private AppViewModelFactories() {
    }
}
