package unnamed;

/**
 * Where a timer card's item comes from, as AppUiUtils.TimerInfoCard takes it (its third argument); the card only keys
 * its recomposition and click on it, so no member shows in any file.
 */
public interface TimerSource {
}
