package unnamed

import android.util.JsonReader
import java.io.Reader

/**
 * Stand-in: the transport's log-response parser under its shrunk name (PresenterHolder's upload
 * result): a(reader) reads the JSON body and gives the wait before the next request (a, in ms; 0 when
 * the body names none).
 */
object sv {
    class LogResponse(@JvmField val a: Long)

    @JvmStatic
    fun a(reader: Reader): LogResponse {
        val json = JsonReader(reader)
        try {
            json.beginObject()
            while (json.hasNext()) {
                if (json.nextName() == "nextRequestWaitMillis") {
                    return LogResponse(json.nextString().toLong())
                }
                json.skipValue()
            }
            return LogResponse(0L)
        } finally {
            json.close()
        }
    }
}
