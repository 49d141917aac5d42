package unnamed;

/**
 * Listeners are added and removed as PictureInPictureModeListener instances.
 */
public interface ConfigurationListenerRegistry
{
	public void addOnConfigurationChangedListener(PictureInPictureModeListener pictureInPictureModeListener);

	public void removeOnConfigurationChangedListener(PictureInPictureModeListener pictureInPictureModeListener);
}
