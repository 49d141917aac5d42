package unnamed;

/**
 * The formatter a timer card takes (AppUiUtils.TimerInfoCard's fourth argument); the card only keys its recomposition
 * on it, so no member shows in any file.
 */
public interface TimerSourceB {
}
