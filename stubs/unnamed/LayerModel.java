package unnamed;

/**
 * Stand-in: Lottie's layer model under a shrunk name, with the members the copied composition code
 * reads: the layer's name and its one-line description for a composition's toString.
 */
public class LayerModel {
    public final String name;

    public LayerModel(String name) {
        this.name = name;
    }

    public String describe(String prefix) {
        return prefix + name + "\n";
    }
}
