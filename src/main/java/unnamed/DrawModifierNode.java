/*
 * Node contract where implementors draw content and measure-result changes are ignored by default.
 */
package unnamed;

public interface DrawModifierNode extends DelegatableNode {
    default void onMeasureResultChanged() {
    }

    void draw(ContentDrawScope contentDrawScope);
}
