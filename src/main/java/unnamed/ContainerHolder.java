package unnamed;

/** Entry point of the app's container: what an application's component is cast to (ViewModelCreator). */
public interface ContainerHolder {
}
