package unnamed;

/**
 * Removal is by listener object; the equality that remove uses depends on the implementation.
 */
public interface PictureInPictureModeHost
{
    void addOnPictureInPictureModeChangedListener(final PictureInPictureModeListener listener);
    
    void removeOnPictureInPictureModeChangedListener(final PictureInPictureModeListener listener);
}
