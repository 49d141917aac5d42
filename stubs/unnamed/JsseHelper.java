package unnamed;

/**
 * Stand-in: the companion object of OkHttp's BouncyCastleSocketAdapter under the copied code's name
 * (BouncyCastleAlpnProvider.jsseHelper); the copied adapter calls nothing on it.
 */
public final class JsseHelper {
}
