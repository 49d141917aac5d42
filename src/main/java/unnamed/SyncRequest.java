package unnamed;

/**
 * A last-sync request as DispatchLambda kind 9 (nothing builds it) reads it before launching LastSyncUpdater: whether
 * it is already done and the id it syncs (TimerArgs keeps the timer role). What fills it is in no file.
 */
public final class SyncRequest {
    public boolean done;
    public Long syncTime;
}
