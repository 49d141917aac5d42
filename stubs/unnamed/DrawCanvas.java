package unnamed;

/**
 * Stand-in for Compose's Canvas under the name the copied drawing code gives it (re0 is the shrunk
 * name): save and restore bracket a drawing (h and p in re0's names).
 */
public interface DrawCanvas extends re0 {
    default void save() {
        h();
    }

    default void restore() {
        p();
    }
}
