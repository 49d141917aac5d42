package unnamed;

/** Entry point of a view-model component: what ViewModelCreator casts a ViewModelComponent to. */
public interface ViewModelEntryPoint {
}
