package unnamed;

/**
 * Stand-in: the shrunk name of Compose UI's MeasureScope as the copied code names it (a layout's measure
 * scope: DensityDelegate and LayoutNodeBase are ones; MultiCallback kind 3 is handed one). No member of it
 * is called through this name.
 */
public interface eg3 {
}
