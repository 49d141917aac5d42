package unnamed;

/** Stand-in: the value SwitchFunction's last kind (dead) matches every time; no member is read. */
public interface MatchTarget {
}
