package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

/**
 * Stand-in: OkHttp's Http2Connection under the copied code's own name, with the members
 * WindowUpdateTask uses: the served frame writer, and close, which closes it (OkHttp's close also
 * fails the open streams; no stream is kept here). Its close ignores a failing close, as OkHttp's does.
 */
public class Http2Connection {
    public final Http2Writer writer;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            writer.close();
        } catch (IOException ignored) {
            // OkHttp ignores a failing close of the writer too.
        }
    }
}
