package unnamed;

/**
 * Stand-in: AndroidX's ActivityResultLauncher under the shrunk name DelegatingOperation extends: a(input, options)
 * launches the request (options stand for ActivityOptionsCompat, passed on untouched).
 */
public abstract class v6 {
    public abstract void a(Object input, xt3 options);
}
