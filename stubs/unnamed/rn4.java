package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the shrunk name of Compose's RememberEventDispatcher as a composition's slot release reads it
 * (SwitchLambda2 3, SingleSlotRenderer): h the set of abandoned remember observers (made on first need), e the
 * list of forgotten ones, and f(node) to record a node to release (the stand-in's renderer releases none).
 */
public class rn4 {
    public Object h;
    public Object e;
    private final ArrayList<t82> releasing = new ArrayList<>();

    /** Records a node whose slots were removed, to be released with the others. */
    public void f(t82 node) {
        releasing.add(node);
    }
}
