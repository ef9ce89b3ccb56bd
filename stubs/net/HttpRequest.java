// Stand-in for okhttp3.Request (invented name net.HttpRequest).
package net;

import http.HttpUrl;
import http.RequestBody;
import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Request;

public final class HttpRequest {
    public final Request ok;
    public final HttpUrl url;
    public final RequestBody body;

    public HttpRequest(Request ok) {
        this.ok = ok;
        url = new HttpUrl(ok.url());
        try {
            body = ok.body() == null ? null : RequestBody.of(ok.body());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public HttpRequest(String url, RequestBody body) {
        this(new Request.Builder().url(url).post(body.ok()).build());
    }
}
