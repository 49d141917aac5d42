package unnamed;

/**
 * Stand-in for Compose's Canvas under the name the copied drawing code gives it (re0 is the shrunk
 * name): save and restore bracket a drawing (h and p in re0's names); drawPath draws a path with a paint
 * (the text field highlight), which nothing renders here; q clips to a rect (clipRect), which nothing draws into.
 */
public interface DrawCanvas extends re0 {
    default void save() {
        h();
    }

    default void restore() {
        p();
    }

    default void drawPath(Object path, Pointer paint) {
    }

    static void q(DrawCanvas canvas, Bounds bounds) {
    }
}
