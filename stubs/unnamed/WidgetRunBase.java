package unnamed;

/** Stand-in for ConstraintLayout 2's solver WidgetRun (the served solver is 1.1.3): one widget's layout run along an axis; subclassed by HorizontalRun. */
public class WidgetRunBase {
}
