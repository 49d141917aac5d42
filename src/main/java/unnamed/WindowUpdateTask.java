/*
 * Sends an HTTP/2 window update for one stream through the connection's writer; under HTTP/2,
 * stream 0 addresses the whole connection.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class WindowUpdateTask implements Action {
  public final Http2Connection connection;
  public final int streamId;
  public final long windowSizeIncrement;

  public WindowUpdateTask(Http2Connection connection, int streamId, long windowSizeIncrement) {
    this.connection = connection;
    this.streamId = streamId;
    this.windowSizeIncrement = windowSizeIncrement;
  }

  @Override
  public Object invoke() {
    try {
      connection.writer.windowUpdate(streamId, windowSizeIncrement);
    } catch (IOException e) {
      ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
      connection.close(errorCode, errorCode, e);
    }
    return Unit.INSTANCE;
  }
}
