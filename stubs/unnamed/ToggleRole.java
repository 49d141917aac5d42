package unnamed;

/** Stand-in for Compose's ToggleableState as the copied toggle node sets it (On, Off). */
public enum ToggleRole {
    On,
    Off
}
