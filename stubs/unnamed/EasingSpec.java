package unnamed;

/** Stand-in for a Compose Easing under the name StateUpdater stores Easings.standard as (read into an unused local). */
public interface EasingSpec extends UnhandledStateLogger {
}
