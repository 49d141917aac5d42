package unnamed;

/** The view model SwitchingProvider 61 builds, registered under the shrunk name "bs6" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class AlarmViewModel extends CloseableViewModel {
    public final AlarmScheduler alarmScheduler;

    public AlarmViewModel(AlarmScheduler alarmScheduler) {
        this.alarmScheduler = alarmScheduler;
    }
}
