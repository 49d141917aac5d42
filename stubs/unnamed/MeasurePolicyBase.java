package unnamed;

/** Stand-in: Compose's MeasurePolicy under the name MiscUtils types the box policy ComposeUtils2.obtainCoordinator gives with (MotionSpecBase is it). */
public interface MeasurePolicyBase {
}
