package unnamed;

/** Stand-in: Compose's MeasurePolicy under the name MiscUtils types a Row's remembered policy with (MotionSpecBase is it). */
public interface RowMeasure {
}
