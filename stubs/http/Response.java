// Stand-in for okhttp3.Response (invented name http.Response).
package http;

public final class Response {
    public final okhttp3.Response ok;
    public final ResponseBody body;

    public Response(okhttp3.Response ok) {
        this.ok = ok;
        body = ok.body() == null ? null : new ResponseBody(ok.body());
    }
}
