package unnamed;

/**
 * The remote configuration as the container hands it out (its remoteConfigProvider, the Firebase
 * Remote Config client, implements it) where SwitchLambda3 22 and RemoteConfigViewModel take it.
 */
public interface RemoteConfig {
}
