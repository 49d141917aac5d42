package unnamed;

/**
 * Stand-in for Compose's text toolbar state under the name the copied text field gives it: what the
 * floating toolbar shows for a field (ViewModelAction hands Selection to the selection state's update);
 * elsewhere the copies register and remove objects of this type as plain listeners.
 */
public interface Listener {
    Listener Selection = new Listener() {
        @Override
        public String toString() {
            return "Selection";
        }
    };
}
