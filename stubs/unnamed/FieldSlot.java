package unnamed;

/**
 * Stand-in: a text field's label slot (a composable lambda) as the timer editor passes it to the text field
 * (TimerAlarmUtils 298, LayoutDefaults.titleFieldLabel).
 */
public class FieldSlot extends ComposableLambda {
    public FieldSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
