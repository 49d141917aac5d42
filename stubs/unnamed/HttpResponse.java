package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

/**
 * Stand-in: Lottie's fetch result over an open HttpURLConnection (DefaultLottieFetchResult under the
 * app's merged name): the connection, its headers, the failed request's message and its close.
 */
public final class HttpResponse {
    public final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** The response's header fields by lower-case name, each with its first value (ValueHolderC reads content-type). */
    public java.util.Map<String, String> getHeaders() {
        java.util.Map<String, String> headers = new java.util.HashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> field : connection.getHeaderFields().entrySet()) {
            if (field.getKey() != null && !field.getValue().isEmpty()) {
                headers.put(field.getKey().toLowerCase(java.util.Locale.ROOT), field.getValue().get(0));
            }
        }
        return headers;
    }

    /** The status line and the error body of a failed request. */
    public String getErrorMessage() {
        try {
            StringBuilder message = new StringBuilder("Unable to fetch " + connection.getURL()
                    + ". Failed with " + connection.getResponseCode() + "\n");
            InputStream errors = connection.getErrorStream();
            if (errors != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(errors))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        message.append(line).append('\n');
                    }
                }
            }
            return message.toString();
        } catch (IOException e) {
            return "get error failed " + e;
        }
    }

    public void close() throws IOException {
        connection.disconnect();
    }
}
