package unnamed;

/** Material's Colors.isLight as StateUpdater reads it; AppColorScheme answers it. */
public interface ActiveCheck {
    boolean isActive();
}
