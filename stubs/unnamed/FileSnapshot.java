package unnamed;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a copied file-store library's handle on one file, made with the context its reads run in (LambdaDispatcher2 kind 6). */
public class FileSnapshot {
    public final CoroutineContext context;
    public final File file;

    public FileSnapshot(CoroutineContext context, File file) {
        this.context = context;
        this.file = file;
    }
}
