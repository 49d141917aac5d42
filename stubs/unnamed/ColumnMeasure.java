package unnamed;

/** Stand-in: Compose's MeasurePolicy under the name MiscUtils types a Column's remembered policy with (MotionSpecBase is it). */
public interface ColumnMeasure {
}
