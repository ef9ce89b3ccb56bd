// Stand-in for okhttp3.HttpUrl (invented name http.HttpUrl).
package http;

public final class HttpUrl {
    public final String url;

    public HttpUrl(okhttp3.HttpUrl ok) {
        url = ok.toString();
    }
}
