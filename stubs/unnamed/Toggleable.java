package unnamed;

/** Stand-in: something a lifecycle switches on while started and off when stopped, and resets when destroyed. */
public interface Toggleable {
    void setActive(boolean active);

    void reset();
}
