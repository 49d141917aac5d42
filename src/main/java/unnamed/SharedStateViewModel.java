/*
 * ViewModel with a loaded flag and one class-wide BufferConfig companion built when the class
 * loads; the callback goes straight to the superclass.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
public final class SharedStateViewModel extends ViewModel {
    public static final BufferConfig Companion;
    public boolean loaded;

    static {
        BufferConfig bufferConfig = new BufferConfig(8);
        Companion = bufferConfig;
    }

    public SharedStateViewModel(ImageDecodeCallback callback) {
        super(callback);
    }
}
