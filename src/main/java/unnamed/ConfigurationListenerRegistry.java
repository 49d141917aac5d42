package unnamed;

import androidx.core.util.Consumer;

/**
 * Listeners are added and removed as Consumer instances.
 */
public interface ConfigurationListenerRegistry
{
	public void addOnConfigurationChangedListener(Consumer pictureInPictureModeListener);

	public void removeOnConfigurationChangedListener(Consumer pictureInPictureModeListener);
}
