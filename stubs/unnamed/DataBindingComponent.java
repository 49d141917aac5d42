package unnamed;

/**
 * Stand-in for the DataBindingComponent interface data binding generates for the app's binding
 * adapters; the app's bindings declare none, so it has no members.
 */
public interface DataBindingComponent {
}
