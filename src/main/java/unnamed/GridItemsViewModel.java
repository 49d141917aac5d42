package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import timer.TimerRepository;
import tracking.FirebaseTracker;

/**
 * The view model SwitchingProvider 17 builds (ViewModelComponent.gridItemsRepository), registered under the shrunk
 * name "nb2" that no class has, so nothing requests it. HomeViewModel (the home tab's) takes other things; this role
 * keeps what the container gives it (its members are in no file).
 */
public final class GridItemsViewModel extends CloseableViewModel {
    public final CoroutineDispatcher dispatcher;
    public final TimerRepository timerRepository;
    public final DispatcherProvider dispatcherProvider;
    public final ConfigBuilderC queryUseCase;
    public final CacheStore cacheStore;
    public final DeviceInfo deviceInfo;
    public final FirebaseTracker analytics;

    public GridItemsViewModel(CoroutineDispatcher dispatcher, TimerRepository timerRepository, DispatcherProvider dispatcherProvider,
            ConfigBuilderC queryUseCase, CacheStore cacheStore, DeviceInfo deviceInfo, FirebaseTracker analytics) {
        this.dispatcher = dispatcher;
        this.timerRepository = timerRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.queryUseCase = queryUseCase;
        this.cacheStore = cacheStore;
        this.deviceInfo = deviceInfo;
        this.analytics = analytics;
    }
}
