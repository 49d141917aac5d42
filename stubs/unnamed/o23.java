package unnamed;

/** Stand-in: Compose's window info as read for the cursor: b() whether the window has focus. */
public interface o23 extends st6 {
    boolean b();
}
