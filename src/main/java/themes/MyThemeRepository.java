package themes;

/** The user's saved themes. */
public interface MyThemeRepository {
}
