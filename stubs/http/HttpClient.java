// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient); hands on to OkHttp.
package http;

import chain.InterceptorChain;
import java.io.IOException;
import net.HttpRequest;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient ok;

    public HttpClient(Interceptor interceptor) {
        ok = new OkHttpClient.Builder().addInterceptor(chain -> interceptor.intercept(new InterceptorChain(chain)).ok).build();
    }

    public Response execute(HttpRequest request) throws IOException {
        return new Response(ok.newCall(request.ok).execute());
    }
}
