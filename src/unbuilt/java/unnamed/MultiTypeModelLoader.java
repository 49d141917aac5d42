/*
 * Model loader in which mode selects both the model type and the fetcher: 0 for byte arrays, 1 for
 * strings that start with data:image, 2 for files, and any other value for a StreamModel. source
 * is cast to whatever helper that fetcher needs.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;

public final class MultiTypeModelLoader implements ModelLoader {

  public final int mode;
  public final Object source;

  @Override
  public final boolean handles(Object model) {
    switch (this.mode) {
      case 1:
        // Only mode 1 filters models; for example, a plain file path string is rejected here.
        // Every other mode accepts any model.
        return model.toString().startsWith("data:image");
      default:
        return true;
    }
  }

  @Override
  public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    switch (this.mode) {
      case 0: {
        byte[] bytes = (byte[]) model;
        // The key wraps the byte array itself, and the fetcher receives the same array.
        return new ModelLoader.LoadData(new UriKey(bytes), new ByteArrayFetcher(1, bytes, (BitmapCodecHelper) this.source));
      }
      case 1: {
        UriKey uriKey = new UriKey(model);
        ByteArrayFetcher fetcher = new ByteArrayFetcher(model.toString(), (ResourceHelper) this.source);

        return new ModelLoader.LoadData(uriKey, fetcher);
      }
      case 2: {
        File file = (File) model;

        UriKey uriKey = new UriKey(file);
        FileFetcher fetcher = new FileFetcher(file, (SessionKey) this.source, 0);

        return new ModelLoader.LoadData(uriKey, fetcher);
      }
      default: {
        StreamModel streamModel = (StreamModel) model;
        StreamFetcher fetcher = new StreamFetcher((StreamSource) this.source, streamModel);

        // Unlike the other modes, the stream model serves as its own cache key instead of being
        // wrapped in UriKey.
        return new ModelLoader.LoadData(streamModel, fetcher);
      }
    }
  }

  /**
   * mode and source must match. For example, mode 2 needs a SessionKey source, or buildLoadData
   * fails with ClassCastException.
   */
  public MultiTypeModelLoader(Object source, int mode) {
    this.mode = mode;
    this.source = source;
  }
}
