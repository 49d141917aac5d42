package unnamed;

/** Stand-in for ConstraintLayout 2's solver HorizontalWidgetRun: a widget's run along the horizontal axis. */
public class HorizontalRun extends WidgetRunBase {
}
