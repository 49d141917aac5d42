package unnamed;

public final class SharedStateViewModel extends ViewModelBase {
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
