package unnamed;

/** Stand-in: a Compose value compared against a density (TaskInvoker 9: true when it is past the density). */
public interface DensityThreshold {
    int compareTo(Density2 density);
}
