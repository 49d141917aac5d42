package unnamed

// The notices the browser is handed (BrowserEventConsumer's default kind shows each): a notice to agree to, a
// raised terms-of-service version (the re-accept dialog), a notice picked by id, or none.

/** A notice the player is asked to agree to (the notice dialog; the in-app notice the check found). */
class AgreementNotice(@JvmField val data: NoticeData) : GsonHolder()

/** A raised terms-of-service version (the non-cancelable re-accept dialog). */
open class TermsOfServiceNotice(@JvmField val version: Long) : GsonHolder()

/** A notice picked by its id. */
class IdNotice(@JvmField val id: Long) : GsonHolder()

/** No notice. */
class NoneNotice : GsonHolder()
