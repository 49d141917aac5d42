/*
 * Immutable holder of a named list of shapes and an enabled flag; a() builds a bt0 from its
 * arguments and this group, and toString lists the shapes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements nt0 {
    public final String name;
    public final List shapes;
    public final boolean enabled;

    public ShapeGroup(String name, List shapes, boolean enabled) {
        super();
        this.name = name;
        this.shapes = shapes;
        this.enabled = enabled;
    }

    @Override
    public final us0 a(pa3 drawable, y93 composition, ux layer) {
        return new bt0(drawable, layer, this, composition);
    }

    @Override
    public final String toString() {
        // For the name "g" and an empty list this gives ShapeGroup{name='g' Shapes: []}.
        return "ShapeGroup{name=\'" + this.name + "\' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
    }
}
