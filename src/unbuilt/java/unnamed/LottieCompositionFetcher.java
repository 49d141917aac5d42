/*
 * Loads a Lottie composition for a URL as a background Callable. Mode 0 first tries a file cached
 * for that URL, parsing it as zip, gzip or plain JSON by extension. It downloads the URL only if
 * that gives no composition, with the response handled by the shared composition cache. Any other
 * mode hands the whole job to DownloadRegistry.fetchComposition. A mode-0 result that holds a
 * composition is also put into the in-memory registry under the cache key, and download failures
 * come back as FetchResult errors.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class LottieCompositionFetcher
implements Callable
{
   /**
    * 0 selects the cache-then-network path; any other value delegates.
    */
   public final int mode;
   public final Context appContext;
   public final String url;
   public final String cacheKey;

   public LottieCompositionFetcher(Context appContext, String url, String cacheKey, int mode)
   {
      this.mode = mode;
      this.appContext = appContext;
      this.url = url;
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object call()
   {
      try
      {
         switch (this.mode)
         {
            case 0:
            {
               Context context = this.appContext;
               String url = this.url;
               String cacheKey = this.cacheKey;
               LottieCompositionCache cache = AnimatableValueParsers.sharedCache;
               // Double-checked creation: the shared cache is read again under the class lock
               // because another thread may have built it between the first read and taking the
               // lock.
               if (cache == null)
               {
                  synchronized (LottieCompositionCache.class)
                  {
                     cache = AnimatableValueParsers.sharedCache;
                     if (cache == null)
                     {
                        Context applicationContext = context.getApplicationContext();
                        LottieCacheHolder fileCache = AnimatableValueParsers.sharedFileCache;
                        if (fileCache == null)
                        {
                           synchronized (LottieCacheHolder.class)
                           {
                              fileCache = AnimatableValueParsers.sharedFileCache;
                              if (fileCache == null)
                              {
                                 // The file cache is built the same way and only once, before the
                                 // composition cache that wraps it.
                                 fileCache = new LottieCacheHolder(new DelegatingCallback(applicationContext, 19), 0);
                                 AnimatableValueParsers.sharedFileCache = fileCache;
                              }
                           }
                        }

                        cache = new LottieCompositionCache(fileCache, new ResourceHelper(12));
                        AnimatableValueParsers.sharedCache = cache;
                     }
                  }
               }

               LottieComposition cachedComposition = null;
               // Without a cache key the file cache is not consulted and the URL is always
               // downloaded.
               if (cacheKey != null)
               {
                  LottieCacheHolder fileCache = (LottieCacheHolder)cache.fileCache;
                  Pair pair = null;
                  try
                  {
                     // The cached file is looked up by URL, not by cache key.
                     File file = fileCache.findCachedFile(url);
                     if (file != null)
                     {
                        FileInputStream stream = new FileInputStream(file);
                        CacheFileType type;
                        // The extension picks the parser: .zip and .gz go to archive readers, and
                        // any other name is read as JSON.
                        if (file.getAbsolutePath().endsWith(".zip"))
                        {
                           type = CacheFileType.ZIP;
                        }
                        else if (file.getAbsolutePath().endsWith(".gz"))
                        {
                           type = CacheFileType.GZIP;
                        }
                        else
                        {
                           type = CacheFileType.JSON;
                        }

                        LottieLogger.ensureInitialized();
                        pair = new Pair<>(type, stream);
                     }
                  }
                  catch (FileNotFoundException e)
                  {
                     // no usable cached file
                  }

                  // A missing file leaves pair null, which leads straight to the download.
                  if (pair != null)
                  {
                     CacheFileType cacheFileType = (CacheFileType)pair.first;
                     InputStream inputStream = (InputStream)pair.second;
                     FetchResult fetchResult;
                     switch (cacheFileType)
                     {
                        case ZIP:
                        {
                           fetchResult = DownloadRegistry.parseZipStream(context, new ZipInputStream(inputStream), cacheKey);
                           break;
                        }
                        case GZIP:
                        {
                           try
                           {
                              fetchResult = DownloadRegistry.parseComposition(Route.openSource(new GZIPInputStream(inputStream)), cacheKey);
                           }
                           catch (IOException e)
                           {
                              // A failed gzip read closes the stream and becomes an error result;
                              // cachedComposition then stays null and the URL is downloaded.
                              fetchResult = new FetchResult(e);
                              try
                              {
                                 inputStream.close();
                              }
                              catch (IOException closeFailure)
                              {
                                 // nothing more to release
                              }
                           }
                           break;
                        }
                        default:
                        {
                           fetchResult = DownloadRegistry.parseComposition(Route.openSource(inputStream), cacheKey);
                           break;
                        }
                     }

                     // A parse that yields no composition, in any of the three formats, also leads
                     // to a download.
                     cachedComposition = fetchResult.composition;
                  }
               }

               FetchResult result;
               if (cachedComposition != null)
               {
                  result = new FetchResult(cachedComposition);
               }
               else
               {
                  LottieLogger.ensureInitialized();
                  LottieLogger.ensureInitialized();
                  HttpResponse response = null;
                  try
                  {
                     response = ResourceHelper.openGetConnection(url);
                     HttpURLConnection connection = response.connection;
                     boolean successful = false;
                     try
                     {
                        // Integer division keeps only the status class: 204 gives 2 and passes,
                        // 304 gives 3 and fails.
                        if (connection.getResponseCode() / 100 == 2)
                        {
                           successful = true;
                        }
                     }
                     catch (IOException e)
                     {
                        // treated as an unsuccessful response
                     }

                     if (successful)
                     {
                        // The response body, its content type and the cache key go to the
                        // composition cache, which produces the result.
                        result = cache.fetchFromStream(context, url, connection.getInputStream(), connection.getContentType(), cacheKey);
                        LottieLogger.ensureInitialized();
                     }
                     else
                     {
                        // A non-2xx response, or a failure to read the status, becomes an error
                        // result carrying the response's error message.
                        result = new FetchResult(new IllegalArgumentException(response.getErrorMessage()));
                     }
                  }
                  catch (Exception e)
                  {
                     // Any exception while connecting or reading is returned as an error result
                     // instead of being thrown.
                     result = new FetchResult(e);
                  }
                  finally
                  {
                     // The connection is closed on every path; a failure to close is only logged
                     // and does not replace the result.
                     if (response != null)
                     {
                        try
                        {
                           if (false)
                           {
                              throw (IOException) null;
                           }
                           response.close();
                        }
                        catch (IOException e)
                        {
                           LottieLogger.warn("LottieFetchResult close failed ", e);
                        }
                     }
                  }
               }

               // Only results that hold a composition are registered, so error results never enter
               // the in-memory cache.
               if (cacheKey != null)
               {
                  LottieComposition composition = result.composition;
                  if (composition != null)
                  {
                     CompositionCacheRegistry.INSTANCE.cache.put(cacheKey, composition);
                  }
               }

               return result;
            }

            default:
            {
               // Other modes return whatever fetchComposition gives for the same context, URL and
               // cache key.
               return DownloadRegistry.fetchComposition(this.appContext, this.url, this.cacheKey);
            }
         }
      }
      catch (Throwable thrown)
      {
         // Checked exceptions that escape are rethrown unchanged even though call declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
