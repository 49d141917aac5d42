package unnamed;

/** Stand-in: a copied holder whose property SwitchFunction kind 7 (dead) reads. */
public class PropertyHolder {
    public Object property;
}
