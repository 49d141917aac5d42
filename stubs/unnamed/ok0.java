package unnamed;

/** Stand-in: the shrunk name of Compose's MeasurePolicy, as the copied columns type the column policy; MotionSpecBase is one. */
public interface ok0 {
}
