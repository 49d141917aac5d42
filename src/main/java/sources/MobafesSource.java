package sources;

import kotlinx.coroutines.CoroutineDispatcher;

import mobafes.MobafesRepository;

/**
 * The shortcut grid's Mobafes source (ShortcutFragmentViewModel builds it at construction): the
 * Mobafes mission store and the dispatcher its reads run on. No caller reads it yet, so it holds
 * just those two.
 */
public final class MobafesSource {
    public final CoroutineDispatcher dispatcher;
    public final MobafesRepository repository;

    public MobafesSource(CoroutineDispatcher dispatcher, MobafesRepository repository) {
        this.dispatcher = dispatcher;
        this.repository = repository;
    }
}
