package unnamed;

/** Entry point of the app's container for services (HiltServiceComponentManager). */
public interface ApplicationEntryPoint {
}
