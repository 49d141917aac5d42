package unnamed;

/**
 * Stand-in: OkHttp's Platform under the copied code's name, the one instance AppBase keeps; the
 * socket adapters read it and call nothing on it, the served OkHttp picks its own platform.
 */
public class SharedConfig {
}
