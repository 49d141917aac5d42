package unnamed;

/** The app container's component for a service (what HiltServiceComponentManager builds): services reach the container through it. */
public final class ServiceComponent {
    public final AppContainer container;

    public ServiceComponent(AppContainer container) {
        this.container = container;
    }
}
