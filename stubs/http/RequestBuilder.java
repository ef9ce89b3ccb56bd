// Stand-in for okhttp3.Request.Builder (invented name http.RequestBuilder).
package http;

import net.HttpRequest;
import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder;

    public RequestBuilder(HttpRequest request) {
        builder = request.ok.newBuilder();
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.ok());
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
