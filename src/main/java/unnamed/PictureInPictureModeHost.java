/*
 * Declares a pair of methods to add and remove a Consumer listener for picture-in-picture mode
 * changes.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface PictureInPictureModeHost
{
    void addOnPictureInPictureModeChangedListener(final Consumer listener);
    
    void removeOnPictureInPictureModeChangedListener(final Consumer listener);
}
