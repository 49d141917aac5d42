package unnamed

// Argument types of SsoConfig's constructors that nothing in the app builds (dead kinds).
// SsoConfig only stores them in its Any? fields; the members below are the only ones its code reads.

/** SsoConfig's six-argument constructor: clientId, clientSecret, appId and baseUrl; no member is read. */
open class HolderC

/** SsoConfig's six-argument constructor: connectUrl and packageName; no member is read. */
open class mn1

/** SsoConfig's ConfigBuilder constructors: clientId; the first of them copies its value into redirectUrl once. */
open class ConfigBuilder {
    @JvmField var value: Any? = null
}

/** SsoConfig's eight-argument constructor's appId (nothing builds that constructor; no member is read). */
interface HolderF
