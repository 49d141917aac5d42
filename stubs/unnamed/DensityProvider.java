package unnamed;

/** Stand-in: a Compose node under its shrunk name, as the code reads it: the density it is laid out with. */
public interface DensityProvider {
    Density2 density();
}
