// Stand-in for okhttp3.Response.Builder (invented name http.ResponseBuilder).
package http;

public final class ResponseBuilder {
    private final Response response;
    public ResponseBody body;

    public ResponseBuilder(Response response) {
        this.response = response;
        body = response.body;
    }

    public Response build() {
        return new Response(response.ok.newBuilder().body(body == null ? null : body.ok).build());
    }
}
